// Stand-in for the Nearby Connections client: d = registerListener, g = note a pending connection,
// e = run an API call, j = its API manager. Its calls go to the in-process ConnectionsService.
package nearby;

import android.content.Context;
import api.ApiManager;
import api.ListenerHandle;
import api.RemoteCall;
import com.google.android.gms.common.internal.a_2;
import java.util.HashSet;
import java.util.Set;
import tasks.PendingTask;
import tasks.TaskCompletion;

public final class NearbyClient extends a_2 {

    public final Context context;
    public final ApiManager j = new ApiManager();
    public final Set<String> pendingEndpoints = new HashSet<>();

    public NearbyClient(Context context) {
        this.context = context;
    }

    @Override
    public boolean h() {
        return true;
    }

    @Override
    public int i() {
        return ConnectionsService.VERSION;
    }

    public ListenerHandle d(Object listener, String tag) {
        return new ListenerHandle(listener, tag);
    }

    public synchronized void g(String endpointId) {
        pendingEndpoints.add(endpointId);
    }

    public PendingTask e(int kind, e4.l_2 call) {
        return run(call.d);
    }

    public PendingTask run(RemoteCall call) {
        TaskCompletion completion = new TaskCompletion();
        call.accept(this, completion);
        return completion.task;
    }

    public PendingTask startAdvertising(String name, String serviceId, q4.c_2 callback) {
        ListenerHandle holder = d(callback, q4.c_2.class.getName());
        return run((client, completion) -> ConnectionsService.instance.startAdvertising(this, name, serviceId, holder, (TaskCompletion) completion));
    }

    public PendingTask acceptConnection(String endpointId, q4.PayloadCallback callback) {
        ListenerHandle holder = d(callback, q4.PayloadCallback.class.getName());
        return run((client, completion) -> ConnectionsService.instance.acceptConnection(this, endpointId, holder, (TaskCompletion) completion));
    }

    public PendingTask sendPayload(String endpointId, q4.Payload payload) {
        return run((client, completion) -> ConnectionsService.instance.sendPayload(this, endpointId, payload, (TaskCompletion) completion));
    }
}
