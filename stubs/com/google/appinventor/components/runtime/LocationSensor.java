// Stand-in for the App Inventor component runtime, not its code: the phone's location, from
// Android's LocationManager.
package com.google.appinventor.components.runtime;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

public class LocationSensor implements Component, LocationListener {
  private final LocationManager manager;
  private double latitude;
  private double longitude;

  public LocationSensor(ComponentContainer container) {
    manager = container.$form().getSystemService(LocationManager.class);
  }

  /** Starts listening to every enabled provider but the passive one. */
  public void Initialize() {
    for (String provider : manager.getProviders(true)) {
      if (!LocationManager.PASSIVE_PROVIDER.equals(provider)) {
        manager.requestLocationUpdates(provider, 0, 0, this, Looper.getMainLooper());
      }
    }
  }

  public double Latitude() {
    return latitude;
  }

  public double Longitude() {
    return longitude;
  }

  @Override
  public void onLocationChanged(Location location) {
    latitude = location.getLatitude();
    longitude = location.getLongitude();
    EventDispatcher.dispatchEvent(this, "LocationChanged", latitude, longitude, location.getAltitude(), (double) location.getSpeed());
  }
}
