package app.nearby2;

import android.os.IBinder;

import ipc.RemoteInterfaceProxy;

/**
 * Adds nothing to RemoteInterfaceProxy; the constructor passes every argument straight through.
 */
public final class BinderConnectionA extends RemoteInterfaceProxy {
    public BinderConnectionA(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
