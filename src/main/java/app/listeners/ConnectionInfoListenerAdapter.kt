package app.listeners

import android.net.wifi.p2p.WifiP2pInfo
import android.net.wifi.p2p.WifiP2pManager
import ba.WifiConnectionInfo

/** Hands the group's connection info on as the app's WifiConnectionInfo. */
class ConnectionInfoListenerAdapter(private val onInfo: (WifiConnectionInfo) -> Any?) : WifiP2pManager.ConnectionInfoListener {
    override fun onConnectionInfoAvailable(info: WifiP2pInfo) {
        onInfo(WifiConnectionInfo(info.isGroupOwner, if (info.isGroupOwner) null else info.groupOwnerAddress?.hostAddress))
    }
}
