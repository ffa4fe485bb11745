/*
 * Keeps a shared receiver slot, which must be assigned before getInstance is called, and one
 * filter for Wi-Fi scan results and network state changes.
 */
package network;

import android.content.IntentFilter;
import android.net.wifi.WifiManager;

import kotlin.jvm.internal.Intrinsics;

/**
 * Holds the [WifiNetworkReceiver] instance and its [IntentFilter].
 */
public abstract class ReceiverHolder {
    public static WifiNetworkReceiver instance;
    public static WifiNetworkReceiver getInstance() {
        if (instance != null) {
            return instance;
        } else {
            // Reading before assignment throws, so the null return below is never reached.
            Intrinsics.throwUninitializedPropertyAccessException("receiver");
            return null;
        }
    }

    public static final IntentFilter intentFilter = new IntentFilter();

    // Wi-Fi scan results and network state changes
    static {
        intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
        intentFilter.addAction(WifiManager.NETWORK_STATE_CHANGED_ACTION);
    }
}
