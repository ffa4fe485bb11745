// Stand-in for Nearby's ConnectionLifecycleCallback under its obfuscated name: b = onConnectionInitiated,
// c = onConnectionResult, d = onDisconnected. The client's notifiers call the same callbacks by
// EndpointCallback's names.
package q4;

import app.nearby.connection.EndpointCallback;
import app.nearby.connection.EndpointInfo;

public abstract class c_2 extends EndpointCallback {

    public abstract void b(String endpointId, b_2 info);

    public abstract void c(String endpointId, j.b_2 resolution);

    public abstract void d(String endpointId);

    @Override
    public final void onConnectionInitiated(String endpointId, EndpointInfo connectionInfo) {
        b(endpointId, new b_2(connectionInfo.authenticationDigits));
    }

    @Override
    public final void onConnectionResult(String endpointId, j.b_2 response) {
        c(endpointId, response);
    }

    @Override
    public final void onDisconnected(String endpointId) {
        d(endpointId);
    }
}
