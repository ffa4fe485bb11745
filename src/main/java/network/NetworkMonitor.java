/*
 * Owns a Wi-Fi flag that starts false and a DefaultNetworkCallback bound to this monitor; the
 * callback writes the flag through update tasks. Registering on start and unregistering on stop
 * tie the callback to the time the owner is started.
 */
package network;

import android.net.ConnectivityManager;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Tracks whether the default network uses Wi-Fi and registers or unregisters
 * its network callback on lifecycle events.
 */
public final class NetworkMonitor implements DefaultLifecycleObserver {
    public final ConnectivityManager connectivityManager;
    /**
     * One callback instance is reused, since unregistering needs the same object that was
     * registered.
     */
    public final DefaultNetworkCallback callback = new DefaultNetworkCallback(this);

    public final MutableStateFlow wifiConnected = StateFlowKt.MutableStateFlow(false);

    public NetworkMonitor(ConnectivityManager connectivityManager) {
        super();
        this.connectivityManager = connectivityManager;
    }

    @Override
    public final void onStop(LifecycleOwner owner) {
        this.connectivityManager.unregisterNetworkCallback(this.callback);
    }

    @Override
    public final void onStart(LifecycleOwner owner) {
        this.connectivityManager.registerDefaultNetworkCallback(this.callback);
    }
}
