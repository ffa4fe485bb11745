package app.listeners

import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pDeviceList
import android.net.wifi.p2p.WifiP2pManager

/** Hands the peer list on as a list of devices. */
class PeerListListenerAdapter(private val onPeers: (List<WifiP2pDevice>) -> Any?) : WifiP2pManager.PeerListListener {
    override fun onPeersAvailable(peers: WifiP2pDeviceList) {
        onPeers(peers.deviceList.toList())
    }
}
