// Stand-in for the Nearby client's failure listener of a connection request: the endpoint is no
// longer pending.
package o4;

import app.tasks.OnFailureListener;
import nearby.NearbyClient;

public final class ConnectionRequestFailureListener implements OnFailureListener {

    private final NearbyClient client;
    private final String endpointId;

    public ConnectionRequestFailureListener(NearbyClient client, String endpointId) {
        this.client = client;
        this.endpointId = endpointId;
    }

    @Override
    public void onFailure(Exception e) {
        synchronized (client) {
            client.pendingEndpoints.remove(endpointId);
        }
    }
}
