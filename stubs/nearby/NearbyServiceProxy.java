// Stand-in for the Nearby client's proxy of the connections service binder.
package nearby;

import android.os.IBinder;
import proxy.ProxyBase;

public final class NearbyServiceProxy extends ProxyBase {

    public NearbyServiceProxy(IBinder service) {
        super(service, ConnectionsService.DESCRIPTOR, 1);
    }
}
