package network;

import android.net.ConnectivityManager.NetworkCallback;
import android.net.Network;
import android.net.NetworkCapabilities;

import coroutines.DispatcherRegistry;

import dispatching.MainDispatcherHolder;

import launching.CoroutineLauncher;

import scheduling.SchedulerDispatcher;

/**
 * Network callback that records whether the default network uses the Wi-Fi transport.
 */
public final class DefaultNetworkCallback extends NetworkCallback {
    public final NetworkMonitor monitor;

    public DefaultNetworkCallback(NetworkMonitor monitor) {
        super();
        this.monitor = monitor;
    }

    @Override
    public final void onAvailable(Network network) {
        NetworkMonitor monitor = this.monitor;
        NetworkCapabilities capabilities = monitor.connectivityManager.getNetworkCapabilities(network);

        // Missing capabilities count as not Wi-Fi.
        boolean hasTransport = capabilities != null ? capabilities.hasTransport(/*type*/1) : false; /*wifi == 1, cellular == 0*/

        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        // the state is updated on the main dispatcher
        CoroutineLauncher.launch(MainDispatcherHolder.dispatcher,
            new NetworkUpdateTask(monitor, hasTransport, null)
        );
    }

    @Override
    public final void onLost(Network network) {
        // Through the main dispatcher as onAvailable, so the updates land in the events' order.
        CoroutineLauncher.launch(MainDispatcherHolder.dispatcher, new NetworkUpdateTask(this.monitor, false, null));
    }
}
