package network;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.RouteInfo;
import android.net.wifi.WifiManager;

import java.net.InetAddress;

/**
 * A broadcast receiver for Wi-Fi related events. It creates a [NetworkMonitor] for the given
 * ConnectivityManager and can look up the gateway address of the active network's default route.
 */
public final class WifiNetworkReceiver extends BroadcastReceiver {
    public final WifiManager wifiManager;
    public final ConnectivityManager connectivityManager;
    /** Follows whether the default network is Wi-Fi while a lifecycle owner observing it is started. */
    public final NetworkMonitor monitor;

    public WifiNetworkReceiver(WifiManager wifiManager, ConnectivityManager connectivityManager) {
        super();
        this.wifiManager = wifiManager;
        this.connectivityManager = connectivityManager;

        // Its callback is registered only through the monitor's own lifecycle methods.
        this.monitor = new NetworkMonitor(connectivityManager);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
    }

    /**
     * Returns the gateway of the first default route of the active network. Returns null when
     * there is no link information, no default route, or no gateway on that route, or when any
     * call throws.
     */
    public final String getGatewayAddress() {
        try {
            Network activeNetwork = connectivityManager.getActiveNetwork();

            LinkProperties linkProperties = connectivityManager.getLinkProperties(activeNetwork);

            if (linkProperties != null) {
                Iterable<RouteInfo> routes = linkProperties.getRoutes();

                for (RouteInfo route : routes) {
                    if (route.isDefaultRoute()) {
                        InetAddress gatewayAddress = route.getGateway();
                        if (gatewayAddress != null) {
                            return gatewayAddress.getHostAddress();
                        }
                        // only the first default route is considered
                        break;
                    }
                }
            }
        } catch (Exception e) {
            return null;
        }

        return null;
    }
}
