/*
 * Binder-backed client proxy with no behaviour beyond the inherited base proxy.
 */
package app.nearby2;

import android.os.IBinder;

import proxy.ProxyBase;

public final class DiscoveryProxy extends ProxyBase {
    public DiscoveryProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
