// Stand-in for the Nearby client's merged remote-call lambdas under their obfuscated name: kind 1 =
// requestConnection(name, endpointId, lifecycle holder), kind 2 = startDiscovery(serviceId, discovery
// holder, options).
package v2;

import api.ListenerHandle;
import api.RemoteCall;
import com.google.android.gms.common.internal.a_2;
import nearby.ConnectionsService;
import nearby.NearbyClient;
import tasks.TaskCompletion;

public final class a0_2 implements RemoteCall {

    private final NearbyClient client;
    private final String text;
    private final Object first;
    private final Object second;
    private final int kind;

    public a0_2(NearbyClient client, String text, Object first, Object second, int kind) {
        this.client = client;
        this.text = text;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(a_2 clientBase, Object taskCompletion) {
        TaskCompletion completion = (TaskCompletion) taskCompletion;
        if (kind == 1) {
            ConnectionsService.instance.requestConnection(client, text, (String) first, (ListenerHandle) second, completion);
        } else {
            ConnectionsService.instance.startDiscovery(client, text, (ListenerHandle) first, completion);
        }
    }
}
