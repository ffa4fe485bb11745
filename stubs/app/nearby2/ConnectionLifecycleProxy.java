// Stand-in for Play services Nearby's proxy of IConnectionLifecycleListener in another process.
package app.nearby2;

import android.os.IBinder;
import proxy.ProxyBase;

public final class ConnectionLifecycleProxy extends ProxyBase implements ConnectionLifecycleListener {

    public ConnectionLifecycleProxy(IBinder remote) {
        super(remote, "com.google.android.gms.nearby.internal.connection.IConnectionLifecycleListener", 1);
    }
}
