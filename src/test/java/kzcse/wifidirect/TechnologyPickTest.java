/*
 * One MainActivity per test is set up in the fields, and the test picks a technology from its home
 * screen and checks what that choice starts. Wi-Fi Direct registers its broadcast receiver and,
 * once permissions are granted, follows the P2P state broadcast. Nearby asks for a role. The
 * hotspot registers a network callback that follows the default network and is removed when the
 * activity stops. Bluetooth shows a notice for two seconds, and Save stores the display name and
 * hides the keyboard. Permission requests are answered by hand from the shadow's last request.
 */
package kzcse.wifidirect;

import static kzcse.wifidirect.HomeScreenTest.click;
import static kzcse.wifidirect.HomeScreenTest.texts;
import static kzcse.wifidirect.HomeScreenTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.IpPrefix;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.RouteInfo;
import android.net.wifi.p2p.WifiP2pManager;
import android.os.Looper;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import java.net.InetAddress;
import java.time.Duration;
import java.util.List;
import network.ReceiverHolder;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowNetworkCapabilities;

@RunWith(RobolectricTestRunner.class)
public class TechnologyPickTest {

    /**
     * Field initialisers run for each test instance, so every test starts from a freshly set-up
     * activity.
     */
    private final ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
    private final MainActivity activity = controller.get();
    private final View root = activity.findViewById(android.R.id.content);

    /**
     * Two taps: the technology's row, then Start Chat in its details.
     */
    private void pick(String technology) {
        click(withText(root, technology));
        click(withText(root, "Start Chat"));
    }

    /**
     * Answers the most recent permission request. When granted, the application is granted the
     * permissions before the callback, so a check of the granted state matches the results array.
     */
    private void answerPermissions(boolean granted) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (granted) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        int[] results = new int[request.requestedPermissions.length];
        // 0 and -1 are PackageManager.PERMISSION_GRANTED and PERMISSION_DENIED.
        java.util.Arrays.fill(results, granted ? 0 : -1);
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Returns the first registered receiver of the type and fails unless its filter lists exactly
     * `actions` actions.
     */
    private BroadcastReceiver registered(Class<?> type, int actions) {
        for (ShadowApplication.Wrapper wrapper : shadowOf(activity.getApplication()).getRegisteredReceivers()) {
            if (type.isInstance(wrapper.broadcastReceiver)) {
                assertEquals(actions, wrapper.intentFilter.countActions());
                return wrapper.broadcastReceiver;
            }
        }
        throw new AssertionError(type + " not registered");
    }

    /**
     * Depth-first search for the first EditText; null when there is none.
     */
    private static EditText editText(View view) {
        if (view instanceof EditText) {
            return (EditText) view;
        }
        if (view instanceof android.view.ViewGroup) {
            for (int i = 0; i < ((android.view.ViewGroup) view).getChildCount(); i++) {
                EditText found = editText(((android.view.ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void wifiDirectRegistersItsReceiverAndShowsItsScreenOnceAllowedWhileWifiIsOn() {
        pick("WifiDirect");
        // The receiver registered for Wi-Fi Direct is the object held in
        // helpers.ParcelReader.p2pReceiver, and its filter has five actions.
        assertSame(helpers.ParcelReader.p2pReceiver, registered(app.wifidirect.WifiDirectReceiver.class, 5));
        List<String> shown = texts(root);

        // A refusal leaves the screen as it was.
        answerPermissions(false);
        assertEquals(shown, texts(root));

        answerPermissions(true);
        assertTrue(texts(root).contains("Scan"));

        // setPackage makes this an explicit broadcast to the app. A disabled P2P state replaces
        // the scan controls with the Wi-Fi notice.
        activity.sendBroadcast(new Intent(WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION)
                .setPackage(activity.getPackageName())
                .putExtra(WifiP2pManager.EXTRA_WIFI_STATE, WifiP2pManager.WIFI_P2P_STATE_DISABLED));
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(texts(root).containsAll(List.of("Wi-Fi is Disabled", "Please enable Wi-Fi first.")));
        assertFalse(texts(root).contains("Scan"));
    }

    @Test
    public void nearbyAsksForTheRoleThenChats() {
        pick("NearByAPI");
        assertEquals(List.of("Advertiser", "Discoverer"), texts(root));
        click(withText(root, "Advertiser"));
        assertTrue(texts(root).contains("Scan"));
    }

    @Test
    public void hotspotMonitorFollowsTheDefaultNetworkWhileStarted() {
        pick("WifiHotspot");
        // The hotspot's receiver is the ReceiverHolder instance, and its filter has two actions.
        assertSame(ReceiverHolder.getInstance(), registered(network.WifiNetworkReceiver.class, 2));
        answerPermissions(true);
        // Before any network is reported, Wi-Fi shows as disabled.
        assertTrue(texts(root).contains("Wi-Fi is Disabled"));

        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        // The monitor's callback is registered with ConnectivityManager while the activity is
        // started.
        assertTrue(shadowOf(connectivity).getNetworkCallbacks().contains(ReceiverHolder.getInstance().monitor.callback));

        // A Wi-Fi default network whose gateway is this machine: the monitor reports Wi-Fi, the
        // session joins the gateway and the conversation opens.
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities wifi = ShadowNetworkCapabilities.newInstance();
        shadowOf(wifi).addTransportType(NetworkCapabilities.TRANSPORT_WIFI);
        shadowOf(connectivity).setNetworkCapabilities(network, wifi);
        LinkProperties link = new LinkProperties();
        // A default IPv4 route through the loopback address puts the gateway on this machine.
        link.addRoute(new RouteInfo(new IpPrefix("0.0.0.0/0"), InetAddress.getLoopbackAddress()));
        shadowOf(connectivity).setLinkProperties(network, link);
        ReceiverHolder.getInstance().monitor.callback.onAvailable(network);
        shadowOf(Looper.getMainLooper()).idle();
        // The monitor's value is updated through the main looper, which is why the looper is idled
        // before reading it.
        assertEquals(Boolean.TRUE, ReceiverHolder.getInstance().monitor.wifiConnected.getValue());
        assertTrue(texts(root).contains("Send"));
        // Found and lost before the main looper runs: Wi-Fi ends lost.
        ReceiverHolder.getInstance().monitor.callback.onAvailable(network);
        // Both callbacks are handled in order once the looper runs, so the later onLost decides
        // the final value.
        ReceiverHolder.getInstance().monitor.callback.onLost(network);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Boolean.FALSE, ReceiverHolder.getInstance().monitor.wifiConnected.getValue());

        // Pausing and stopping the activity must unregister the network callback.
        controller.pause().stop();
        assertFalse(shadowOf(connectivity).getNetworkCallbacks().contains(ReceiverHolder.getInstance().monitor.callback));
    }

    @Test
    public void bluetoothShowsTheNoticeForTwoSeconds() {
        pick("Bluetooth");
        assertTrue(texts(root).contains("Not implemented yet..."));
        // idleFor advances the looper's clock by 2000 ms, running the delayed removal of the
        // notice.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertFalse(texts(root).contains("Not implemented yet..."));
    }

    @Test
    public void saveKeepsTheDisplayName() {
        pick("WifiDirect");
        // The first EditText on the Wi-Fi Direct screen is the display-name field.
        editText(root).setText("Ana");
        InputMethodManager keyboard = activity.getSystemService(InputMethodManager.class);
        // The keyboard is shown first so that its hiding by Save can be observed.
        keyboard.showSoftInput(editText(root), 0);
        shadowOf(Looper.getMainLooper()).idle();
        click(withText(root, "Save"));
        assertFalse(shadowOf(keyboard).isSoftInputVisible());
        // The name is stored in the private "settings" preferences under
        // TechnologyScreens.DISPLAY_NAME.
        assertEquals("Ana", activity.getSharedPreferences("settings", Context.MODE_PRIVATE)
                .getString(screens.TechnologyScreens.DISPLAY_NAME, null));
    }
}
