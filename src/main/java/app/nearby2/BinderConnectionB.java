/*
 * The same shape as its sibling: a final ProxyBase subclass that forwards all three constructor
 * arguments.
 */
package app.nearby2;

import android.os.IBinder;

import proxy.ProxyBase;

public final class BinderConnectionB extends ProxyBase {
    public BinderConnectionB(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
