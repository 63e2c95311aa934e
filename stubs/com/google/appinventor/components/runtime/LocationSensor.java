// Stand-in for the App Inventor component runtime, not its code: the phone's location, from
// Android's LocationManager.
package com.google.appinventor.components.runtime;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Bundle;
import android.os.Looper;

public class LocationSensor implements Component, LocationListener {
  private final LocationManager manager;
  private double latitude;
  private double longitude;

  public LocationSensor(ComponentContainer container) {
    manager = container.$form().getSystemService(LocationManager.class);
    container.$form().releaseOnDestroy(() -> manager.removeUpdates(this));
  }

  /** Starts listening to every provider but the passive one, also those switched on later. */
  public void Initialize() {
    for (String provider : manager.getAllProviders()) {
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

  /** Android 10 and older call these too: a provider switched on or off changes nothing here. */
  @Override
  public void onProviderEnabled(String provider) {
  }

  @Override
  public void onProviderDisabled(String provider) {
  }

  @Override
  public void onStatusChanged(String provider, int status, Bundle extras) {
  }
}
