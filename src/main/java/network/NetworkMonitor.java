package network;

import android.net.ConnectivityManager;

import androidx.lifecycle.f_2;
import androidx.lifecycle.u_2;

import flow.MutableFlowState;
import flow.StateFlows;

/**
 * Tracks whether the default network uses Wi-Fi and registers or unregisters
 * its network callback on lifecycle events.
 */
public final class NetworkMonitor implements f_2 {
    public final ConnectivityManager connectivityManager;
    /**
     * A single callback instance, so the unregister call in e matches the register call in f.
     */
    public final DefaultNetworkCallback callback = new DefaultNetworkCallback(this);

    /**
     * Starts false until onAvailable reports a default network with Wi-Fi transport.
     */
    public final MutableFlowState wifiConnected = StateFlows.mutableStateFlow(false);

    public NetworkMonitor(ConnectivityManager connectivityManager) {
        super();
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final void e(u_2 owner) {
        // unregisterNetworkCallback throws IllegalArgumentException for a callback that is not
        // registered, so e must follow f.
        this.connectivityManager.unregisterNetworkCallback(this.callback);
    }

    @Override
    public final void f(u_2 owner) {
        // Registering the same callback twice throws, so f must not run again before e.
        this.connectivityManager.registerDefaultNetworkCallback(this.callback);
    }
}
