/*
 * Binder-backed client proxy typed as a DiscoveryListener, adding nothing to the base proxy.
 */
package app.nearby2;

import android.os.IBinder;

import proxy.ProxyBase;

public final class ConnectionProxy extends ProxyBase implements DiscoveryListener {
    public ConnectionProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
