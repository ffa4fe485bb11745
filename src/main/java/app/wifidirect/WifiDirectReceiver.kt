/*
 * Links the Android Wi-Fi P2P framework to coroutines and state flows. System broadcasts reach
 * onReceive, which sets the Wi-Fi enabled and discovery flags directly. On connection or peer-list
 * changes it asks the manager for details, which P2pEventHandler stores into connectionInfoState
 * or peersState. The suspend functions each wrap one manager call in suspendCancellableCoroutine
 * and resume with a Result taken from the listener callback.
 */
package app.wifidirect

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.net.NetworkInfo
import android.net.wifi.WpsInfo
import android.net.wifi.p2p.WifiP2pConfig
import android.net.wifi.p2p.WifiP2pDevice
import android.net.wifi.p2p.WifiP2pManager
import android.util.Log
import app.listeners.ActionListenerAdapter
import app.listeners.ConnectionInfoListenerAdapter
import app.listeners.PeerListListenerAdapter
import ba.PeerDevice
import ba.WifiConnectionInfo
import kotlin.coroutines.resume
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.suspendCancellableCoroutine

/**
 * The manager and channel given here are shared by onReceive and every suspend call except
 * requestPeers, which takes its channel as an argument.
 */
class WifiDirectReceiver(private val manager: WifiP2pManager, private val channel: WifiP2pManager.Channel) : BroadcastReceiver() {
    // The peers as ba.PeerDevice, stored by P2pEventHandler variant 1.
    @JvmField
    val peersState: MutableStateFlow<Any?> = MutableStateFlow(emptyList<PeerDevice>())
    /**
     * Public and mutable, unlike discovering; it stays false until the first state-changed
     * broadcast arrives.
     */
    val wifiEnabled = MutableStateFlow(false)
    
    // The ba.WifiConnectionInfo of the formed group, stored by P2pEventHandler variant 0.
    @JvmField
    val connectionInfoState: MutableStateFlow<Any?> = MutableStateFlow(null)
    private val discoveringFlow = MutableStateFlow(false)
    /**
     * Read-only view; only onReceive writes the backing flow.
     */
    val discovering: StateFlow<Boolean> = discoveringFlow.asStateFlow()
    
    // Receives the connection details requested once a connection is established.
    private val connectionInfoListener = ConnectionInfoListenerAdapter(P2pEventHandler(this, 0))
    
    /**
     * Same Result as removeGroup, which also ends a group this device owns.
     */
    suspend fun disconnect() = removeGroup()
    
    @JvmName("connect")
    suspend fun connect(deviceAddress: String): Result<Unit> {
        val config = WifiP2pConfig().apply {
            this.deviceAddress = deviceAddress
            // Push-button WPS setup, so no PIN is exchanged.
            this.wps.setup = WpsInfo.PBC
        }
        
        // The coroutine resumes exactly once, from whichever listener callback fires; failure code
        // 2, for example, becomes an IllegalStateException with message "Failure reason: 2".
        return suspendCancellableCoroutine { continuation ->
            manager.connect(channel, config, ActionListenerAdapter(
                { continuation.resume(Result.success(Unit)) },
                { reason -> continuation.resume(Result.failure(IllegalStateException("Failure reason: $reason"))) },
            ))
        }
    }
    
    suspend fun removeGroup(): Result<Unit> {
        return suspendCancellableCoroutine { continuation ->
            manager.removeGroup(channel, ActionListenerAdapter(
                { continuation.resume(Result.success(Unit)) },
                { reason -> continuation.resume(Result.failure(IllegalStateException("Failure reason: $reason"))) },
            ))
        }
    }
    
    @JvmName("requestConnectionInfo")
    suspend fun requestConnectionInfo(): Result<WifiConnectionInfo> {
        // Has no failure branch: the caller waits until the listener delivers info, and the result
        // is always a success.
        return suspendCancellableCoroutine { continuation ->
            manager.requestConnectionInfo(channel, ConnectionInfoListenerAdapter { continuation.resume(Result.success(it)) })
        }
    }

    @JvmName("requestPeers")
    suspend fun requestPeers(channel: WifiP2pManager.Channel): Result<List<WifiP2pDevice>> {
        // Uses the channel argument, not the constructor's channel.
        return suspendCancellableCoroutine { continuation ->
            manager.requestPeers(channel, PeerListListenerAdapter { continuation.resume(Result.success(it)) })
        }
    }

    @JvmName("discoverPeers")
    suspend fun discoverPeers(): Result<Unit> {
        return suspendCancellableCoroutine { continuation ->
            manager.discoverPeers(channel, ActionListenerAdapter(
                { continuation.resume(Result.success(Unit)) },
                { reason -> continuation.resume(Result.failure(IllegalStateException("Failure reason: $reason"))) },
            ))
        }
    }
    
    /**
     * The tag comes out as "WifiDirectReceiverLog:" and each message is prefixed with ":-> ".
     */
    private fun log(msg: String) = Log.d("${WifiDirectReceiver::class.simpleName}Log:", ":-> $msg")

    companion object {
        // Static entry to the private log, so code outside the class, including Java callers, can
        // log under the same tag.
        @JvmStatic
        fun log(receiver: WifiDirectReceiver, msg: String) = receiver.log(msg)
    }
    
    override fun onReceive(context: Context, intent: Intent) {
        when (intent.action) {
            WifiP2pManager.WIFI_P2P_STATE_CHANGED_ACTION -> {
                // A missing extra gives -1, which is not WIFI_P2P_STATE_ENABLED, so wifiEnabled
                // becomes false.
                val state = intent.getIntExtra(WifiP2pManager.EXTRA_WIFI_STATE, -1)
                val enabled = state == WifiP2pManager.WIFI_P2P_STATE_ENABLED
                wifiEnabled.update { enabled }
                log("Wifi P2P enabled:$enabled")
            }
            
            WifiP2pManager.WIFI_P2P_CONNECTION_CHANGED_ACTION -> {
                // The network info extra is required here; if it is absent, the !! throws
                // NullPointerException inside onReceive.
                val networkInfo = intent.getParcelableExtra<NetworkInfo>(WifiP2pManager.EXTRA_NETWORK_INFO)!!
                
                // Connection info is requested only on connect. On disconnect, connectionInfoState keeps its
                // last value.
                if (networkInfo.isConnected) {
                    manager.requestConnectionInfo(channel, connectionInfoListener)
                }
            }
            
            WifiP2pManager.WIFI_P2P_DISCOVERY_CHANGED_ACTION -> {
                // A missing extra gives -1, which counts as not discovering; the raw integer is
                // what gets logged.
                val isDiscovering = intent.getIntExtra(WifiP2pManager.EXTRA_DISCOVERY_STATE, -1)
                discoveringFlow.update {
                        isDiscovering == WifiP2pManager.WIFI_P2P_DISCOVERY_STARTED
                }
                
                log("IsDiscovering: $isDiscovering")
            }
            
            WifiP2pManager.WIFI_P2P_PEERS_CHANGED_ACTION -> {
                // Handler variant 1 turns the returned list into PeerDevice values for peersState.
                manager.requestPeers(channel, PeerListListenerAdapter(P2pEventHandler(this, 1)))
            }
            
            WifiP2pManager.WIFI_P2P_THIS_DEVICE_CHANGED_ACTION -> {
                // This extra is also required; if the broadcast lacks the device, the !! throws
                // NullPointerException.
                val next = intent.getParcelableExtra<WifiP2pDevice>(WifiP2pManager.EXTRA_WIFI_P2P_DEVICE)!!
            }
        }
    }
}
