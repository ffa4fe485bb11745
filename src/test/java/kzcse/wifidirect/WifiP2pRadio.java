package kzcse.wifidirect;

import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.wifi.p2p.WifiP2pConfig;
import android.net.wifi.p2p.WifiP2pDevice;
import android.net.wifi.p2p.WifiP2pDeviceList;
import android.net.wifi.p2p.WifiP2pInfo;
import android.net.wifi.p2p.WifiP2pManager;
import android.net.wifi.p2p.WifiP2pManager.ActionListener;
import android.net.wifi.p2p.WifiP2pManager.Channel;
import android.net.wifi.p2p.WifiP2pManager.PeerListListener;
import android.os.Handler;
import android.os.Looper;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiP2pManager;

/**
 * The Wi-Fi Direct radio on the host's side (robolectric.properties installs it for runs and tests):
 * Robolectric's WifiP2pManager shadow, whose next-action failure still applies, plus scanning. A scan
 * reports the peers a run puts in PEERS by the system's broadcasts; a connect forms a group with the
 * peer, owned at the loopback address, and a group removal leaves the peer available again.
 */
@Implements(WifiP2pManager.class)
public class WifiP2pRadio extends ShadowWifiP2pManager {

    /** The peers in range. */
    public static final List<WifiP2pDevice> PEERS = new ArrayList<>();

    @Implementation
    protected void discoverPeers(Channel channel, ActionListener listener) {
        super.connect(channel, null, outcome(listener, () -> {
            Intent started = new Intent(WifiP2pManager.WIFI_P2P_DISCOVERY_CHANGED_ACTION);
            send(started.putExtra(WifiP2pManager.EXTRA_DISCOVERY_STATE, WifiP2pManager.WIFI_P2P_DISCOVERY_STARTED));
            send(new Intent(WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION));
        }));
    }

    @Implementation
    protected void requestPeers(Channel channel, PeerListListener listener) {
        new Handler(Looper.getMainLooper()).post(() -> listener.onPeersAvailable(new WifiP2pDeviceList(new ArrayList<>(PEERS))));
    }

    @Override
    @Implementation
    protected void connect(Channel channel, WifiP2pConfig config, ActionListener listener) {
        super.connect(channel, config, outcome(listener, () -> {
            WifiP2pInfo info = new WifiP2pInfo();
            info.groupFormed = true;
            info.groupOwnerAddress = InetAddress.getLoopbackAddress();
            setConnectionInfo(channel, info);
            changeGroup(config.deviceAddress, WifiP2pDevice.CONNECTED, true);
        }));
    }

    @Override
    @Implementation
    protected void removeGroup(Channel channel, ActionListener listener) {
        super.removeGroup(channel, outcome(listener, () -> {
            setConnectionInfo(channel, new WifiP2pInfo());
            changeGroup(null, WifiP2pDevice.AVAILABLE, false);
        }));
    }

    /** Sets the state of the peer at the address (any connected peer when null); broadcasts the change. */
    private static void changeGroup(String address, int status, boolean connected) {
        for (WifiP2pDevice peer : PEERS) {
            if (address == null ? peer.status == WifiP2pDevice.CONNECTED : address.equals(peer.deviceAddress)) {
                peer.status = status;
            }
        }
        NetworkInfo network = ShadowNetworkInfo.newInstance(
                connected ? NetworkInfo.DetailedState.CONNECTED : NetworkInfo.DetailedState.DISCONNECTED,
                ConnectivityManager.TYPE_WIFI_P2P, 0, true,
                connected ? NetworkInfo.State.CONNECTED : NetworkInfo.State.DISCONNECTED);
        send(new Intent(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION).putExtra(WifiP2pManager.EXTRA_NETWORK_INFO, network));
        send(new Intent(WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION));
    }

    private static void send(Intent intent) {
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
    }

    /** The listener, with the radio's change made before a success is reported. */
    private static ActionListener outcome(ActionListener listener, Runnable change) {
        return new ActionListener() {
            @Override
            public void onSuccess() {
                change.run();
                listener.onSuccess();
            }

            @Override
            public void onFailure(int reason) {
                listener.onFailure(reason);
            }
        };
    }
}
