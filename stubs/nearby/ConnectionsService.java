// Stand-in for the Nearby Connections service of Play services, in this process: it links every
// client here. An advertiser is found by the discoverers of its service id, a requested connection is
// initiated on both sides and connected once both sides accept, and a payload sent on a connection
// reaches the other side's payload callback.
package nearby;

import api.ListenerHandle;
import app.nearby.connection.EndpointDiscoveryListener;
import com.google.android.gms.common.api.Status;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import q4.b_2;
import q4.c_2;
import tasks.TaskCompletion;

public final class ConnectionsService {

    public static final ConnectionsService instance = new ConnectionsService();

    /** The version of the services this stands in for. */
    public static final int VERSION = 1;

    /** One side of a connection: its endpoint id, name, lifecycle callback and payload callback. */
    private static final class Side {
        final String id;
        final String name;
        final ListenerHandle lifecycle;
        ListenerHandle payloads;

        Side(String id, String name, ListenerHandle lifecycle) {
            this.id = id;
            this.name = name;
            this.lifecycle = lifecycle;
        }
    }

    private static final class Advertiser {
        final Side side;
        final String serviceId;

        Advertiser(Side side, String serviceId) {
            this.side = side;
            this.serviceId = serviceId;
        }
    }

    private final Map<NearbyClient, String> ids = new HashMap<>();
    private final Map<String, Advertiser> advertisers = new HashMap<>();
    private final Map<ListenerHandle, String> discoverers = new HashMap<>();
    private final Set<String> discovering = new HashSet<>();
    /** Key: own id + "/" + remote id; value: the own side of that connection. */
    private final Map<String, Side> sides = new HashMap<>();

    private String idOf(NearbyClient client) {
        String id = ids.get(client);
        if (id == null) {
            id = "EP" + (ids.size() + 1);
            ids.put(client, id);
        }
        return id;
    }

    private static void found(ListenerHandle discoverer, Advertiser advertiser) {
        discoverer.execute(l -> ((EndpointDiscoveryListener) l).onEndpointFound(advertiser.side.id, advertiser.side.name));
    }

    private static void fail(TaskCompletion completion, int statusCode, String message) {
        completion.setException(new Exception(statusCode + ": " + message));
    }

    public synchronized void startAdvertising(NearbyClient client, String name, String serviceId, ListenerHandle lifecycle, TaskCompletion completion) {
        if (advertisers.containsKey(idOf(client))) {
            fail(completion, 8001, "already advertising");
            return;
        }
        Advertiser advertiser = new Advertiser(new Side(idOf(client), name, lifecycle), serviceId);
        advertisers.put(advertiser.side.id, advertiser);
        for (Map.Entry<ListenerHandle, String> discoverer : discoverers.entrySet()) {
            if (discoverer.getValue().equals(serviceId)) found(discoverer.getKey(), advertiser);
        }
        completion.setResult(null);
    }

    public synchronized void startDiscovery(NearbyClient client, String serviceId, ListenerHandle discoverer, TaskCompletion completion) {
        String own = idOf(client);
        if (discovering.contains(own)) {
            fail(completion, 8002, "already discovering");
            return;
        }
        discovering.add(own);
        discoverers.put(discoverer, serviceId);
        for (Advertiser advertiser : advertisers.values()) {
            if (advertiser.serviceId.equals(serviceId) && !advertiser.side.id.equals(own)) found(discoverer, advertiser);
        }
        completion.setResult(null);
    }

    public synchronized void requestConnection(NearbyClient client, String name, String endpointId, ListenerHandle lifecycle, TaskCompletion completion) {
        Advertiser remote = advertisers.get(endpointId);
        if (remote == null) {
            fail(completion, 8011, "no endpoint " + endpointId);
            return;
        }
        Side own = new Side(idOf(client), name, lifecycle);
        Side other = new Side(endpointId, remote.side.name, remote.side.lifecycle);
        sides.put(own.id + "/" + other.id, own);
        sides.put(other.id + "/" + own.id, other);
        completion.setResult(null);
        own.lifecycle.execute(l -> ((c_2) l).b(other.id, new b_2(other.name)));
        other.lifecycle.execute(l -> ((c_2) l).b(own.id, new b_2(own.name)));
    }

    public synchronized void acceptConnection(NearbyClient client, String endpointId, ListenerHandle payloads, TaskCompletion completion) {
        Side own = sides.get(idOf(client) + "/" + endpointId);
        if (own == null) {
            fail(completion, 8011, "no connection to " + endpointId);
            return;
        }
        own.payloads = payloads;
        completion.setResult(null);
        Side other = sides.get(endpointId + "/" + own.id);
        if (other.payloads != null) {
            own.lifecycle.execute(l -> ((c_2) l).c(other.id, new j.b_2(new Status(0))));
            other.lifecycle.execute(l -> ((c_2) l).c(own.id, new j.b_2(new Status(0))));
        }
    }

    public synchronized void sendPayload(NearbyClient client, String endpointId, q4.Payload payload, TaskCompletion completion) {
        String own = idOf(client);
        Side sender = sides.get(own + "/" + endpointId);
        Side receiver = sides.get(endpointId + "/" + own);
        if (sender == null || sender.payloads == null || receiver.payloads == null) {
            fail(completion, 8011, "not connected to " + endpointId);
            return;
        }
        completion.setResult(null);
        receiver.payloads.execute(l -> ((q4.PayloadCallback) l).onPayloadReceived(own, payload));
    }
}
