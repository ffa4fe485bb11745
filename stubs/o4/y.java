// Stand-in for the Nearby client's wrapper of an app connection lifecycle callback: forwards every
// event and drops the endpoint from the client's pending connections once a result arrives.
package o4;

import nearby.NearbyClient;
import q4.b_2;
import q4.c_2;

public final class y extends c_2 {

    private final NearbyClient client;
    private final c_2 callback;

    public y(NearbyClient client, c_2 callback) {
        this.client = client;
        this.callback = callback;
    }

    @Override
    public void b(String endpointId, b_2 info) {
        callback.b(endpointId, info);
    }

    @Override
    public void c(String endpointId, j.b_2 resolution) {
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
