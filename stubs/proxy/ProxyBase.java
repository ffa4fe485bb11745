// Stand-in for Play services' AIDL proxy base: holds the remote binder and its interface descriptor.
package proxy;

import android.os.IBinder;
import android.os.IInterface;

public class ProxyBase implements IInterface {

    public final IBinder remote;
    public final String descriptor;

    public ProxyBase(IBinder remote, String descriptor, int kind) {
        this.remote = remote;
        this.descriptor = descriptor;
    }

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
