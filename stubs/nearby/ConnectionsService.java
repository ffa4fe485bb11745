// Stand-in for the Nearby Connections service of Play services, at its binder: each client binds an
// instance (its endpoint), and all instances in the process share one medium. Requests arrive as the
// client's parcels (read with the repo's creators); events go back through the listener binders
// they carry. An advertiser is found by the discoverers of its service id, a requested connection is
// initiated on both sides and connected once both sides accept, and a payload sent on a connection
// reaches the other side's payload listener.
package nearby;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import app.nearby2.AdvertiseRequest;
import app.nearby2.BluetoothEndpoint;
import app.nearby2.ConnectionInfo;
import app.nearby2.ConnectionLifecycleProxy;
import app.nearby2.ConnectionProxy;
import app.nearby2.ConnectionRequest;
import app.nearby2.ConnectionRequestParcel;
import app.nearby2.EndpointInfo;
import app.nearby2.ParcelUtils;
import app.nearby2.ResultListenerProxy;
import app.nearby2.StartAdvertisingResult;
import app.nearby2.StartDiscoveryRequest;
import com.google.android.gms.common.api.Status;
import java.util.HashMap;
import java.util.Map;
import proxy.ProxyBase;
import stub.StubBase;

public final class ConnectionsService extends StubBase {

    public static final String DESCRIPTOR = "com.google.android.gms.nearby.internal.connection.INearbyConnectionService";
    public static final int START_ADVERTISING = 2001, START_DISCOVERY = 2002, REQUEST_CONNECTION = 2003,
            ACCEPT_CONNECTION = 2006, SEND_PAYLOAD = 2008;

    /** The version of the services this stands in for. */
    public static final int VERSION = 1;

    private static final Object medium = new Object();
    private static int endpoints;
    /**
     * Since no stop call is served, an endpoint's advertising and discovery entries stay in these
     * maps for the life of the process, unlike the real service, where stopping advertising or
     * discovery ends them.
     */
    private static final Map<String, StartAdvertisingResult> advertisers = new HashMap<>();
    private static final Map<String, StartDiscoveryRequest> discoverers = new HashMap<>();
    /** Key: own id + "/" + remote id; value: the own side's lifecycle listener and, once accepted, payload listener. */
    private static final Map<String, IBinder[]> sides = new HashMap<>();

    private final String id;

    public ConnectionsService() {
        super(1, DESCRIPTOR);
        synchronized (medium) {
            id = "EP" + ++endpoints;
        }
    }

    private static void send(ProxyBase to, int code, Parcelable value) {
        Parcel data = to.obtainData();
        data.writeInt(1);
        value.writeToParcel(data, 0);
        to.transact(data, code);
    }

    private static void status(IInterface listener, int code, String message) {
        send(new ResultListenerProxy(listener.asBinder()), 2, new Status(code, message, null, null));
    }

    private static void found(StartDiscoveryRequest discoverer, String id, StartAdvertisingResult advertiser) {
        send(new ConnectionProxy(discoverer.listener.asBinder(), "com.google.android.gms.nearby.internal.connection.IDiscoveryListener", 1), 2,
                new BluetoothEndpoint(id, advertiser.endpointName, advertiser.serviceId, null, null, 0, null));
    }

    private static void initiated(IBinder lifecycle, String remoteId, String remoteName, boolean incoming) {
        send(new ConnectionLifecycleProxy(lifecycle), 2, new ConnectionInfo(remoteId, remoteName, remoteId, incoming, null, null, null, false, 0, null, null, 0));
    }

    private static void result(IBinder lifecycle, String remoteId, int statusCode) {
        send(new ConnectionLifecycleProxy(lifecycle), 3, new EndpointInfo(remoteId, statusCode, null, 0, null, null));
    }

    @Override
    public boolean onTransact(int code, Parcel data, Parcel reply) {
        // Only these five calls are served in this stub; any other code, including the stop,
        // reject and disconnect calls the real Nearby Connections service answers, returns false.
        switch (code) {
            case START_ADVERTISING:
                startAdvertising((StartAdvertisingResult) ParcelUtils.readParcelable(data, StartAdvertisingResult.CREATOR));
                return true;
            case START_DISCOVERY:
                startDiscovery((StartDiscoveryRequest) ParcelUtils.readParcelable(data, StartDiscoveryRequest.CREATOR));
                return true;
            case REQUEST_CONNECTION:
                requestConnection((ConnectionRequest) ParcelUtils.readParcelable(data, ConnectionRequest.CREATOR));
                return true;
            case ACCEPT_CONNECTION:
                acceptConnection((connection.ConnectionRequest) ParcelUtils.readParcelable(data, connection.ConnectionRequest.CREATOR));
                return true;
            case SEND_PAYLOAD:
                sendPayload((ConnectionRequestParcel) ParcelUtils.readParcelable(data, ConnectionRequestParcel.CREATOR));
                return true;
            default:
                return false;
        }
    }

    private void startAdvertising(StartAdvertisingResult request) {
        synchronized (medium) {
            if (advertisers.containsKey(id)) {
                status(request.listener, 8001, "already advertising");
                return;
            }
            advertisers.put(id, request);
            status(request.listener, 0, null);
            for (StartDiscoveryRequest discoverer : discoverers.values()) {
                if (discoverer.serviceId.equals(request.serviceId)) found(discoverer, id, request);
            }
        }
    }

    private void startDiscovery(StartDiscoveryRequest request) {
        synchronized (medium) {
            if (discoverers.containsKey(id)) {
                status(request.resultListener, 8002, "already discovering");
                return;
            }
            discoverers.put(id, request);
            status(request.resultListener, 0, null);
            for (Map.Entry<String, StartAdvertisingResult> advertiser : advertisers.entrySet()) {
                if (advertiser.getValue().serviceId.equals(request.serviceId) && !advertiser.getKey().equals(id)) found(request, advertiser.getKey(), advertiser.getValue());
            }
        }
    }

    /** serviceId carries the requester's name, endpointName the remote endpoint id. */
    private void requestConnection(ConnectionRequest request) {
        synchronized (medium) {
            StartAdvertisingResult remote = advertisers.get(request.endpointName);
            if (remote == null) {
                status(new ResultListenerProxy(request.resultBinder), 8011, "no endpoint " + request.endpointName);
                return;
            }
            IBinder remoteLifecycle = remote.lifecycleListener.asBinder();
            sides.put(id + "/" + request.endpointName, new IBinder[]{request.lifecycleBinder, null});
            sides.put(request.endpointName + "/" + id, new IBinder[]{remoteLifecycle, null});
            status(new ResultListenerProxy(request.resultBinder), 0, null);
            initiated(request.lifecycleBinder, request.endpointName, remote.endpointName, false);
            initiated(remoteLifecycle, id, request.serviceId, true);
        }
    }

    /** field1 is the result listener, field3 the remote endpoint id, field5 the payload listener. */
    private void acceptConnection(connection.ConnectionRequest request) {
        synchronized (medium) {
            IBinder[] own = sides.get(id + "/" + request.field3);
            if (own == null) {
                status(new ResultListenerProxy(request.field1), 8011, "no connection to " + request.field3);
                return;
            }
            own[1] = request.field5;
            status(new ResultListenerProxy(request.field1), 0, null);
            IBinder[] other = sides.get(request.field3 + "/" + id);
            if (other[1] != null) {
                result(own[0], request.field3, 0);
                result(other[0], id, 0);
            }
        }
    }

    private void sendPayload(ConnectionRequestParcel request) {
        synchronized (medium) {
            for (String endpointId : request.endpoints) {
                IBinder[] sender = sides.get(id + "/" + endpointId);
                IBinder[] receiver = sides.get(endpointId + "/" + id);
                if (sender == null || sender[1] == null || receiver[1] == null) {
                    status(request.listener, 8011, "not connected to " + endpointId);
                    return;
                }
            }
            status(request.listener, 0, null);
            for (String endpointId : request.endpoints) {
                send(new ProxyBase(sides.get(endpointId + "/" + id)[1], "com.google.android.gms.nearby.internal.connection.IPayloadListener", 1), 2,
                        new AdvertiseRequest(id, request.options, false, 0, null, null));
            }
        }
    }
}
