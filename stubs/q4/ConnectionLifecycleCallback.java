// Stand-in for Nearby's ConnectionLifecycleCallback: b = onConnectionInitiated,
// c = onConnectionResult, d = onDisconnected. The client's notifiers call the same callbacks by
// EndpointCallback's names.
package q4;

import app.nearby.connection.EndpointCallback;
import app.nearby.connection.EndpointInfo;

public abstract class ConnectionLifecycleCallback extends EndpointCallback {

    public abstract void b(String endpointId, ConnectionInfo info);

    public abstract void c(String endpointId, j.ConnectionResolution resolution);

    public abstract void d(String endpointId);

    @Override
    public final void onConnectionInitiated(String endpointId, EndpointInfo connectionInfo) {
        b(endpointId, new ConnectionInfo(connectionInfo.authenticationDigits));
    }

    @Override
    public final void onConnectionResult(String endpointId, j.ConnectionResolution response) {
        c(endpointId, response);
    }

    @Override
    public final void onDisconnected(String endpointId) {
        d(endpointId);
    }
}
