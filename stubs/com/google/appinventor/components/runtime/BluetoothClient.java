// Stand-in for the App Inventor component runtime, not its code: a serial-port connection to a
// paired Bluetooth device, through Android's BluetoothAdapter.
package com.google.appinventor.components.runtime;

import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    container.$form().releaseOnDestroy(() -> close(socket));
  }

  /** One "address name" text per paired device. */
  public List<String> AddressesAndNames() {
    List<String> addressesAndNames = new ArrayList<>();
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    if (adapter != null) {
      for (BluetoothDevice device : adapter.getBondedDevices()) {
        addressesAndNames.add(device.getAddress() + " " + device.getName());
      }
    }
    return addressesAndNames;
  }

  /**
   * Connects to the device whose address starts the text. On failure, answers false and keeps the
   * earlier connection.
   */
  public boolean Connect(String address) {
    String deviceAddress = address.trim().split(" ", 2)[0];
    BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
    if (adapter == null || !BluetoothAdapter.checkBluetoothAddress(deviceAddress)) {
      return false;
    }
    BluetoothSocket next = null;
    try {
      next = adapter.getRemoteDevice(deviceAddress).createRfcommSocketToServiceRecord(SERIAL_PORT);
      next.connect();
    } catch (IOException e) {
      if (next != socket) {
        close(next);
      }
      return false;
    }
    if (socket != next) {
      close(socket);
    }
    socket = next;
    return true;
  }

  public void SendText(String text) throws IOException {
    if (socket == null) {
      throw new YailRuntimeError("Not connected to a Bluetooth device.", "Bluetooth Error");
    }
    OutputStream out = socket.getOutputStream();
    out.write(text.getBytes(StandardCharsets.UTF_8));
    out.flush();
  }

  private static void close(BluetoothSocket socket) {
    try {
      if (socket != null) {
        socket.close();
      }
    } catch (IOException ignored) {
      // Nothing more can be done with a socket that won't close.
    }
  }
}
