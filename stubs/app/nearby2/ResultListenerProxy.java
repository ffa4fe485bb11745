// Stand-in for Play services Nearby's proxy of IResultListener in another process.
package app.nearby2;

import android.os.IBinder;
import proxy.ProxyBase;

public final class ResultListenerProxy extends ProxyBase implements ResultListener {

    public ResultListenerProxy(IBinder remote) {
        super(remote, "com.google.android.gms.nearby.internal.connection.IResultListener", 1);
    }
}
