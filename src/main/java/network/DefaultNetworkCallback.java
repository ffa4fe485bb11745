package network;

import android.net.ConnectivityManager.NetworkCallback;
import android.net.Network;
import android.net.NetworkCapabilities;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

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
        boolean hasTransport = capabilities != null ? capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI) : false;

        // the state is updated on the main dispatcher
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), Dispatchers.getMain(), CoroutineStart.DEFAULT,
            new NetworkUpdateTask(monitor, hasTransport, null)
        );
    }

    @Override
    public final void onLost(Network network) {
        // Through the main dispatcher as onAvailable, so the updates land in the events' order.
        BuildersKt.launch(CoroutineScopeKt.CoroutineScope(Dispatchers.getMain()), Dispatchers.getMain(), CoroutineStart.DEFAULT, new NetworkUpdateTask(this.monitor, false, null));
    }
}
