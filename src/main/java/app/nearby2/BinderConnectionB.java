package app.nearby2;

import android.os.IBinder;

import ipc.RemoteInterfaceProxy;

public final class BinderConnectionB extends RemoteInterfaceProxy {
    public BinderConnectionB(IBinder iBinder, String str, int i) {
        super(iBinder, str, i);
    }
}
