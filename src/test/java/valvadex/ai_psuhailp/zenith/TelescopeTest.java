/*
 * Drives Screen3's Bluetooth and location paths under Robolectric. Devices are paired through the
 * shadow adapter and picked from the picker's dialog, and every text the screen sends is read back
 * from the shared socket's output sink. Location comes from a simulated fix, and the main looper
 * is idled after each fix or tap so that posted work has run before anything is checked.
 */
package valvadex.ai_psuhailp.zenith;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.Context;
import android.content.res.Configuration;
import android.location.Location;
import android.location.LocationManager;
import com.google.appinventor.components.runtime.EventDispatcher;
import java.io.InputStream;
import java.io.PipedOutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.UUID;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowLocationManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class TelescopeTest {
  /**
   * The serial-port UUID that BluetoothClient connects with, so socket() reaches the screen's
   * socket.
   */
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  /**
   * JUnit builds a new test object for each test, so every test gets fresh devices. Their address
   * and name become the picker's "address name" texts.
   */
  private final BluetoothDevice phone = paired("00:11:22:33:44:55", "Phone");
  private final BluetoothDevice mount = paired("00:11:22:33:44:66", "Zenith");

  @Test
  public void pickerListsPairedDevicesAndConnectsToTheChosenOne() throws Exception {
    pair(phone, mount);
    Screen3 screen = Views.open();

    Views.tap(screen, "Connect Zenithscope");
    AlertDialog picker = ShadowAlertDialog.getLatestAlertDialog();
    assertArrayEquals(new CharSequence[] {"00:11:22:33:44:55 Phone", "00:11:22:33:44:66 Zenith"}, shadowOf(picker).getItems());
    // The open dialog still lists both devices. The single entry checked below therefore shows
    // that the picker's list is refilled from the paired devices after the pick.
    pair(mount);
    // Item 1 is the mount. Connect keeps only the text before the first space, 00:11:22:33:44:66.
    shadowOf(picker).clickOnItem(1);

    assertTrue(socket().isConnected());
    assertEquals(List.of("00:11:22:33:44:66 Zenith"), ReflectionHelpers.getField(screen.ListPicker1, "elements"));
  }

  @Test
  public void aMalformedAddressAnswersFalseAndChangesNothing() throws Exception {
    pair(mount);
    Screen3 screen = Views.open();
    choose(screen, 0);
    pair(phone, mount);
    // not-an-address fails checkBluetoothAddress, so Connect answers false before touching the
    // socket.
    ReflectionHelpers.setField(screen.ListPicker1, "selection", "not-an-address Zenith");

    EventDispatcher.dispatchEvent(screen.ListPicker1, "AfterPicking");

    // Both devices are paired now, yet the list keeps its one entry. A failed connect leaves it as
    // it was, and the earlier connection still carries the Moon text.
    assertEquals(List.of("00:11:22:33:44:66 Zenith"), ReflectionHelpers.getField(screen.ListPicker1, "elements"));
    Views.tap(screen, "Moon");
    assertTrue(sent().startsWith("((Moon 19,04,42 -19,16,59) "));
  }

  @Test
  public void locationShowsInTheLabelsAndEachTargetSendsOneText() throws Exception {
    pair(mount);
    Screen3 screen = Views.open();
    choose(screen, 0);
    shadowOf(screen.getSystemService(LocationManager.class)).simulateLocation(here());
    ShadowLooper.idleMainLooper();

    // Text views 1 and 2 are the lat and lon labels, coming after the picker's button at 0.
    assertEquals("12.5", Views.texts(screen).get(1).getText().toString());
    assertEquals("77.6", Views.texts(screen).get(2).getText().toString());
    String before = now();
    Views.tap(screen, "Saturn");
    // The clock may tick between the two readings, so the sent time must equal one of them.
    String after = now();
    String text = sent();
    // The time is the text after the last space, minus the closing parenthesis. This works because
    // its pattern holds no spaces.
    String time = text.substring(text.lastIndexOf(' ') + 1, text.length() - 1);
    assertEquals("((Saturn 17,36,23 -21,58,02) (12.5 77.6) " + time + ")", text);
    assertTrue(time, time.equals(before) || time.equals(after));
    assertTrue(time, time.matches("\\d\\d;\\d\\d;\\d{4};\\d\\d;\\d\\d;\\d\\d;(AM|PM)"));
    Views.tap(screen, "Moon");
    Views.tap(screen, "Crab Nebula");
    String both = sent();
    // sent() has already consumed the Saturn text, so this holds only the Moon and Crab Nebula
    // messages, written back to back.
    assertTrue(both, both.matches("\\(\\(Moon 19,04,42 -19,16,59\\) \\(12.5 77.6\\) [^)]*\\)"
        + "\\(\\(CrabNebula 5,34,32 22,0,52\\) \\(12.5 77.6\\) [^)]*\\)"));
  }

  @Test
  @Config(sdk = {29, 35})
  public void locationSwitchedOnAfterOpeningStillReachesTheLabels() {
    ShadowLocationManager location = shadowOf(RuntimeEnvironment.getApplication().getSystemService(LocationManager.class));
    location.setLocationEnabled(false);
    Screen3 screen = Views.open();
    location.setLocationEnabled(true);

    location.simulateLocation(here());
    ShadowLooper.idleMainLooper();

    assertEquals("12.5", Views.texts(screen).get(1).getText().toString());
  }

  @Test
  public void turningThePhoneKeepsTheConnection() throws Exception {
    pair(mount);
    ActivityController<Screen3> controller = Views.start();
    choose(controller.get(), 0);
    Configuration turned = new Configuration(controller.get().getResources().getConfiguration());
    turned.orientation = Configuration.ORIENTATION_LANDSCAPE;

    // controller.get() is read again below because the controller may hold a new activity after
    // the change.
    controller.configurationChange(turned);

    Views.tap(controller.get(), "Saturn");
    assertTrue(sent().startsWith("((Saturn 17,36,23 -21,58,02) "));
  }

  @Test
  public void closingTheScreenReleasesTheMountAndTheLocation() throws Exception {
    pair(mount);
    ActivityController<Screen3> controller = Views.start();
    Screen3 screen = controller.get();
    choose(screen, 0);

    Views.tap(screen, "Back");
    // Destroying runs the screen's release hooks, which close the socket, and drops its event
    // delegations. The Click below therefore reaches no form and answers false.
    controller.pause().stop().destroy();

    assertFalse(socket().isConnected());
    assertEquals(List.of(), shadowOf(screen.getSystemService(LocationManager.class)).getLocationUpdateListeners());
    assertFalse(EventDispatcher.dispatchEvent(screen.backButton, "Click"));
  }

  @Test
  public void aMissingTargetSendsNone() throws Exception {
    pair(mount);
    Screen3 screen = Views.open();
    choose(screen, 0);
    screen.getSharedPreferences("TinyDB1", Context.MODE_PRIVATE).edit().remove("saturn").commit();

    Views.tap(screen, "Saturn");

    // No location was simulated, so the coordinates go out as 0.0 0.0.
    assertTrue(sent().startsWith("(none (0.0 0.0) "));
  }

  @Test
  public void sendingWhileNotConnectedOpensAnAlertThatEndsTheApp() throws Exception {
    Screen3 screen = Views.open();

    Views.tap(screen, "Saturn");

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Bluetooth Error", shadowOf(alert).getTitle().toString());
    assertEquals("Not connected to a Bluetooth device.", shadowOf(alert).getMessage().toString());
    // Idling after the neutral button lets the screen's finish run before isFinishing is read.
    alert.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
    ShadowLooper.idleMainLooper();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aBrokenConnectionIsReportedAsARuntimeError() throws Exception {
    pair(mount);
    Screen3 screen = Views.open();
    choose(screen, 0);
    // An unconnected PipedOutputStream throws IOException on write, which the screen shows under
    // Runtime Error.
    shadowOf(socket()).setOutputStream(new PipedOutputStream());

    Views.tap(screen, "Saturn");

    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
  }

  private static BluetoothDevice paired(String address, String name) {
    BluetoothDevice device = ShadowBluetoothDevice.newInstance(address);
    shadowOf(device).setName(name);
    return device;
  }

  /** The phone's location in every location case: 12.5, 77.6. */
  private static Location here() {
    Location here = new Location(LocationManager.GPS_PROVIDER);
    here.setLatitude(12.5);
    here.setLongitude(77.6);
    return here;
  }

  private static void pair(BluetoothDevice... devices) {
    // A LinkedHashSet keeps argument order, which fixes the picker's item order checked in the
    // first test.
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(new LinkedHashSet<>(List.of(devices)));
  }

  private static void choose(Screen3 screen, int item) {
    Views.tap(screen, "Connect Zenithscope");
    shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(item);
  }

  /** Robolectric hands every device the same socket. */
  private BluetoothSocket socket() throws Exception {
    return mount.createRfcommSocketToServiceRecord(SERIAL_PORT);
  }

  private String sent() throws Exception {
    InputStream sink = shadowOf(socket()).getOutputStreamSink();
    // Reading the available bytes consumes them, so each call returns only what was written since
    // the previous one.
    return new String(sink.readNBytes(sink.available()), StandardCharsets.UTF_8);
  }

  private static String now() {
    // Formats the current time with the pattern that the sent time is expected to follow.
    return new SimpleDateFormat("dd;MM;yyyy;hh;mm;ss;a").format(new Date());
  }
}
