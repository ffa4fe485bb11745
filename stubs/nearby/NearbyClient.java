// Stand-in for the Nearby Connections client: d = registerListener, g = note a pending connection,
// e = run an API call, j = its API manager, createStatus = the Status of a code. It binds its own
// ConnectionsService endpoint and sends each call to it through the service proxy as the call's
// parcel, with the listener stubs the service answers through.
package nearby;

import android.content.Context;
import android.os.Parcel;
import android.os.Parcelable;
import api.ApiManager;
import api.ListenerHandle;
import api.RemoteCall;
import app.nearby2.ConnectionLifecycleStub;
import app.nearby2.PayloadManager;
import app.nearby2.StartAdvertisingResult;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.internal.GoogleApi;
import java.util.HashSet;
import java.util.Set;
import tasks.PendingTask;
import tasks.TaskCompletion;

public final class NearbyClient extends GoogleApi {

    public final Context context;
    public final ApiManager j = new ApiManager();
    public final Set<String> pendingEndpoints = new HashSet<>();
    public final PayloadManager payloadTracker = new PayloadManager();
    public final Set<Object> listeners = new HashSet<>();
    private final NearbyServiceProxy service = new NearbyServiceProxy(new ConnectionsService());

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

    public static Status createStatus(int statusCode) {
        return new Status(statusCode);
    }

    public NearbyServiceProxy getService() {
        return service;
    }

    /** Sends a call's parcel to the service. */
    public void call(int code, Parcelable request) {
        Parcel data = service.obtainData();
        data.writeInt(1);
        request.writeToParcel(data, 0);
        service.transact(data, code);
    }

    public ListenerHandle d(Object listener, String tag) {
        return new ListenerHandle(listener, tag);
    }

    public synchronized void g(String endpointId) {
        pendingEndpoints.add(endpointId);
    }

    public PendingTask e(int kind, e4.TaskApiCallBuilder call) {
        return run(call.d);
    }

    public PendingTask run(RemoteCall call) {
        TaskCompletion completion = new TaskCompletion();
        call.accept(this, completion);
        return completion.task;
    }

    public PendingTask startAdvertising(String name, String serviceId, q4.ConnectionLifecycleCallback callback) {
        ListenerHandle holder = d(callback, q4.ConnectionLifecycleCallback.class.getName());
        return run((client, completion) -> {
            StartAdvertisingResult request = new StartAdvertisingResult();
            request.listener = new StatusCallback(new TaskResultHolder((TaskCompletion) completion));
            request.serviceId = serviceId;
            request.endpointName = name;
            request.lifecycleListener = new ConnectionLifecycleStub(holder);
            call(ConnectionsService.START_ADVERTISING, request);
        });
    }

    /** KindHolder kind 6 is the call's body: it registers the payload listener and sends the accept. */
    public PendingTask acceptConnection(String endpointId, q4.PayloadCallback callback) {
        return run(new shared.KindHolder(null, endpointId, d(callback, q4.PayloadCallback.class.getName()), 6));
    }

    /** KindHolder's other kinds are the call's body: the payload goes out in its parcel form. */
    public PendingTask sendPayload(String endpointId, q4.Payload payload) {
        return run(new shared.KindHolder(null, endpointId, payload, 7));
    }
}
