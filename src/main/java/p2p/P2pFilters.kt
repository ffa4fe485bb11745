/*
 * Gathers the Wi-Fi P2P broadcast actions into one intent filter, built once on the object's first
 * use.
 */
package p2p

import android.content.IntentFilter
import android.net.wifi.p2p.WifiP2pManager

/** The Wi-Fi P2P broadcasts that the Wi-Fi Direct receiver handles. */
object P2pFilters {
    /**
     * A receiver registered with it gets state, peer, connection, own-device and discovery
     * changes.
     */
    val filter = IntentFilter().apply {
        addAction(WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION)
        addAction(WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION)
        addAction(WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION)
        addAction(WifiP2pManager.WIFI_P2P_THIS_DEVICE_CHANGED_ACTION)
        addAction(WifiP2pManager.WIFI_P2P_DISCOVERY_CHANGED_ACTION)
    }
}
