/*
 * Binder-backed client for the advertising interface, built entirely on the inherited proxy
 * behaviour.
 */
package app.nearby2;

import android.os.IBinder;

import proxy.ProxyBase;

public final class AdvertisingProxy extends ProxyBase implements AdvertisingApi {
    public AdvertisingProxy(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
