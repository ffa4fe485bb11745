package kzcse.wifidirect;

import android.content.Context;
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
import android.os.Looper;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.annotation.Resetter;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowWifiP2pManager;

/**
 * The Wi-Fi Direct radio on the host's side, for runs and tests (robolectric.properties): Robolectric's
 * shadow, whose next-action failure still applies, plus scanning. A scan reports the PEERS a run gives
 * by the system's broadcasts; a connect forms a group with the peer, owned at the loopback address; a
 * group removal leaves the peer available.
 */
@Implements(WifiP2pManager.class)
public class WifiP2pRadio extends ShadowWifiP2pManager {

    public static final List<WifiP2pDevice> PEERS = new ArrayList<>();

    @Resetter
    public static void reset() {
        ShadowWifiP2pManager.reset();
        PEERS.clear();
    }

    /** The radio is on: the P2P state's sticky broadcast says enabled. */
    @Override
    @Implementation
    protected Channel initialize(Context context, Looper looper, WifiP2pManager.ChannelListener listener) {
        Intent state = new Intent(WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION);
        context.sendStickyBroadcast(state.putExtra(WifiP2pManager.EXTRA_WIFI_STATE, WifiP2pManager.WIFI_P2P_STATE_ENABLED));
        return super.initialize(context, looper, listener);
    }

    @Implementation
    protected void discoverPeers(Channel channel, ActionListener listener) {
        super.connect(channel, null, outcome(listener, () -> send(new Intent(WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION))));
    }

    @Implementation
    protected void requestPeers(Channel channel, WifiP2pManager.PeerListListener listener) {
        listener.onPeersAvailable(new WifiP2pDeviceList(new ArrayList<>(PEERS)));
    }

    @Override
    @Implementation
    protected void connect(Channel channel, WifiP2pConfig config, ActionListener listener) {
        super.connect(channel, config, outcome(listener, () -> {
            WifiP2pInfo info = new WifiP2pInfo();
            info.groupFormed = true;
            info.groupOwnerAddress = InetAddress.getLoopbackAddress();
            setConnectionInfo(channel, info);
            changeGroup(config.deviceAddress, WifiP2pDevice.CONNECTED, NetworkInfo.DetailedState.CONNECTED);
        }));
    }

    @Override
    @Implementation
    protected void removeGroup(Channel channel, ActionListener listener) {
        super.removeGroup(channel, outcome(listener, () -> {
            setConnectionInfo(channel, new WifiP2pInfo());
            changeGroup(null, WifiP2pDevice.AVAILABLE, NetworkInfo.DetailedState.DISCONNECTED);
        }));
    }

    /** The peer at the address (every connected one when null) takes the status; the change is broadcast. */
    private static void changeGroup(String address, int status, NetworkInfo.DetailedState state) {
        for (WifiP2pDevice peer : PEERS) {
            if (address == null ? peer.status == WifiP2pDevice.CONNECTED : address.equals(peer.deviceAddress)) {
                peer.status = status;
            }
        }
        NetworkInfo network = ShadowNetworkInfo.newInstance(state, ConnectivityManager.TYPE_WIFI_P2P, 0, true,
                NetworkInfo.State.valueOf(state.name()));
        send(new Intent(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION).putExtra(WifiP2pManager.EXTRA_NETWORK_INFO, network));
        send(new Intent(WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION));
    }

    private static void send(Intent intent) {
        RuntimeEnvironment.getApplication().sendBroadcast(intent);
    }

    /** The listener, told of a success once the radio has made the change. */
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
