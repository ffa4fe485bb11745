/*
 * A final ProxyBase subclass whose constructor only passes its binder, string and int up.
 */
package app.nearby2;

import android.os.IBinder;

import proxy.ProxyBase;

public final class BinderConnectionA extends ProxyBase {
    public BinderConnectionA(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
