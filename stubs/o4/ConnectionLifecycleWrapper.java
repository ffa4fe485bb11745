// Stand-in for the Nearby client's wrapper of an app connection lifecycle callback: forwards every
// event and drops the endpoint from the client's pending connections once a result arrives.
package o4;

import nearby.NearbyClient;
import q4.ConnectionInfo;
import q4.ConnectionLifecycleCallback;

public final class ConnectionLifecycleWrapper extends ConnectionLifecycleCallback {

    private final NearbyClient client;
    private final ConnectionLifecycleCallback callback;

    public ConnectionLifecycleWrapper(NearbyClient client, ConnectionLifecycleCallback callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public void b(String endpointId, ConnectionInfo info) {
        callback.b(endpointId, info);
    }

    @Override
    public void c(String endpointId, j.ConnectionResolution resolution) {
        synchronized (client) {
            client.pendingEndpoints.remove(endpointId);
        }
        callback.c(endpointId, resolution);
    }

    @Override
    public void d(String endpointId) {
        callback.d(endpointId);
    }
}
