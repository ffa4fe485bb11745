// Stand-in for the Nearby client's merged remote-call lambdas: kind 1 =
// requestConnection(name, endpointId, lifecycle holder), kind 2 = startDiscovery(serviceId, discovery
// holder, options). Each builds the call's parcel, with the listener stubs, and sends it to the
// client's service.
package v2;

import api.ListenerHandle;
import api.RemoteCall;
import com.google.android.gms.common.internal.GoogleApi;
import app.nearby2.ConnectionLifecycleStub;
import app.nearby2.ConnectionRequest;
import app.nearby2.DiscoveryListenerStub;
import app.nearby2.StartDiscoveryRequest;
import nearby.ConnectionsService;
import nearby.StatusCallback;
import nearby.TaskResultHolder;
import nearby.NearbyClient;
import tasks.TaskCompletion;

public final class NearbyRemoteCalls implements RemoteCall {

    private final NearbyClient client;
    private final String text;
    private final Object first;
    private final Object second;
    private final int kind;

    public NearbyRemoteCalls(NearbyClient client, String text, Object first, Object second, int kind) {
        this.client = client;
        this.text = text;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(GoogleApi clientBase, Object taskCompletion) {
        TaskCompletion completion = (TaskCompletion) taskCompletion;
        if (kind == 1) {
            client.call(ConnectionsService.REQUEST_CONNECTION, new ConnectionRequest(new StatusCallback(new TaskResultHolder(completion)), null, null, text, (String) first,
                    null, new ConnectionLifecycleStub((ListenerHandle) second), null, null, 0, null, null, null, null));
        } else {
            StartDiscoveryRequest request = new StartDiscoveryRequest();
            request.resultListener = new StatusCallback(new TaskResultHolder(completion));
            request.serviceId = text;
            request.listener = new DiscoveryListenerStub((ListenerHandle) first);
            client.call(ConnectionsService.START_DISCOVERY, request);
        }
    }
}
