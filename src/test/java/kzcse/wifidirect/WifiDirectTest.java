/*
 * Drives MainActivity through one Wi-Fi Direct session under Robolectric and checks each screen by
 * the texts it shows. Two peers are seeded into WifiP2pRadio.PEERS before the activity is built.
 * The test then moves through the screens by clicking views found by their text, and reads back
 * either the whole content view or Peer A's row. The WifiP2pRadio shadow turns scans, connects and
 * group removals into system broadcasts, so the list's statuses and the logged connection info
 * follow those broadcasts. A BUSY failure set on the shadow for its next action checks that a
 * failed disconnect is logged before a second attempt succeeds.
 */
package kzcse.wifidirect;

import static kzcse.wifidirect.HomeScreenTest.click;
import static kzcse.wifidirect.HomeScreenTest.texts;
import static kzcse.wifidirect.HomeScreenTest.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pManager;
import android.view.View;
import java.net.InetAddress;
import java.util.Arrays;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class WifiDirectTest {

    @Test
    public void scanShowsPeersWhichConnectAndDisconnect() {
        // Peers go into the static list before the activity exists, because requestPeers in the
        // shadow copies PEERS on each call. AVAILABLE shows as "Not Connected" and INVITED as
        // "Connecting.", as the first list assertion expects.
        peer("Peer A", "02:00:00:00:00:0a", WifiP2pDevice.AVAILABLE);
        peer("Peer B", "02:00:00:00:00:0b", WifiP2pDevice.INVITED);
        // Both permissions are granted before setup, so they are already held when the activity
        // starts.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                android.Manifest.permission.ACCESS_FINE_LOCATION, android.Manifest.permission.NEARBY_WIFI_DEVICES);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        View root = activity.findViewById(android.R.id.content);
        click(withText(root, "WifiDirect"));
        click(withText(root, "Start Chat"));
        // The shadow's discoverPeers runs through the shadow's connect path; on success it
        // broadcasts PEERS_CHANGED, and each peer then appears with a status text and both
        // buttons.
        click(withText(root, "Scan"));
        assertEquals(Arrays.asList("Save", "Scan", "Peer B", "Connecting.", "Connect", "Disconnect", "Peer A", "Not Connected",
                "Connect", "Disconnect"), texts(root));

        click(withText(root, "Peer A"));
        // The details dialog labels the device's address string as "IP Address", so the MAC-style
        // value is the text it must show.
        assertTrue(texts(root).containsAll(Arrays.asList("Device Name: Peer A", "IP Address: 02:00:00:00:00:0a")));
        click(withText(root, "Cancel"));

        // On success the shadow's connect stores a formed group owned at the loopback address,
        // marks Peer A CONNECTED, then broadcasts the connection change and the peer change.
        click(withText(row(root), "Connect"));
        // The formed group starts the chat session, and the conversation opens; back leads to the list.
        assertTrue(texts(root).contains("Send"));
        activity.onBackPressed();
        // Idling the main looper lets the back press and the queued broadcasts finish before the
        // row is read again.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertEquals(Arrays.asList("Peer A", "Connected", "Connect", "Disconnect"), texts(row(root)));
        // isGroupOwner=false and the loopback host address both come from the WifiP2pInfo the
        // shadow filled in on connect.
        assertTrue(logged("Group Owner IP: WifiConnectionInfo(isGroupOwner=false, ownerAddress="
                + InetAddress.getLoopbackAddress().getHostAddress() + ")"));

        click(withText(row(root), "Disconnect"));
        assertTrue(texts(root).containsAll(Arrays.asList("Confirm Disconnect", "Are you sure you want to disconnect?")));
        // Index 1 of the row's texts is the status, so a cancelled confirmation must leave it at
        // Connected.
        click(withText(root, "Cancel"));
        assertEquals("Connected", texts(row(root)).get(1));

        ((WifiP2pRadio) Shadow.extract(RuntimeEnvironment.getApplication().getSystemService(WifiP2pManager.class)))
                .setNextActionFailure(WifiP2pManager.BUSY);
        click(withText(row(root), "Disconnect"));
        click(withText(root, "Yes"));
        // On failure the shadow passes the reason straight to the listener without running the
        // change; 2 here is the BUSY value set above.
        assertTrue(logged("Disconnect: Failure(java.lang.IllegalStateException: Failure reason: 2)"));

        click(withText(row(root), "Disconnect"));
        click(withText(root, "Yes"));
        // This time removeGroup succeeds: the shadow clears the connection info and moves every
        // CONNECTED peer back to AVAILABLE.
        assertEquals("Not Connected", texts(row(root)).get(1));
    }

    private static void peer(String name, String address, int status) {
        WifiP2pDevice device = new WifiP2pDevice();
        device.deviceName = name;
        device.deviceAddress = address;
        device.status = status;
        WifiP2pRadio.PEERS.add(device);
    }

    /** Peer A's device row. */
    private static View row(View root) {
        // The grandparent of the name text is the view whose texts hold the name, the status and
        // the two buttons.
        return (View) withText(root, "Peer A").getParent().getParent();
    }

    private static boolean logged(String message) {
        // Only the end of each message is matched, so any text the log puts before it is allowed.
        return ShadowLog.getLogsForTag("WifiDirectReceiverLog:").stream().anyMatch(log -> log.msg.endsWith(message));
    }
}
