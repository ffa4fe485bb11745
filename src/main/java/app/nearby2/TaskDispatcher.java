/*
 * Binds one parcelable payload to a kind code at construction, and later delivers it to a
 * listener. notifyListener uses the kind to choose how to cast both the payload and the listener,
 * and which callback to fire. A payload type that does not match its kind throws
 * ClassCastException at delivery. Kind 4 does not call back; it adds an Endpoint to the handler
 * host's endpoints state flow.
 */
package app.nearby2;

import android.bluetooth.BluetoothDevice;

import java.util.Set;

import app.nearby.connection.EndpointInfo;
import app.nearby.connection.EndpointCallback;
import app.nearby.connection.EndpointDiscoveryListener;
import app.nearby3.DiscoveryHandler;
import callbacks.ListenerNotifier;
import app.endpoint.Endpoint;
import app.endpoint.EndpointStatus;
import parcel.BaseParcelable;
import kotlin.collections.SetsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import status.StatusResult;
import messaging.PayloadSink;

public final class TaskDispatcher extends ListenerNotifier {
    public final int kind;
    public final BaseParcelable payload;

    /**
     * The kind is fixed here, so the caller must pair it with the matching payload class:
     * ConnectionInfo for 0, NamedInfo for 1 and 5, DisconnectInfo for 2, ConnectionParams for 3,
     * BluetoothEndpoint for 4, and ConnectRequest otherwise.
     */
    public TaskDispatcher(BaseParcelable payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void notifyListener(Object obj) {
        int kind = this.kind;
        BaseParcelable payload = this.payload;
        switch (kind) {
            case 0:
                // The listener receives the name and a fresh EndpointInfo built from the service
                // id, the signature and the incoming flag.
                ConnectionInfo connectionInfo = (ConnectionInfo) payload;
                ((EndpointCallback) obj).onConnectionInitiated(connectionInfo.name, new EndpointInfo(connectionInfo.serviceId, connectionInfo.signature, connectionInfo.incoming));
                return;
            case 1:
                ((EndpointCallback) obj).onDisconnected(((NamedInfo) payload).name);
                return;
            case 2:
                // The caption is reported together with a StatusResult wrapping the numeric status
                // code.
                connection.DisconnectInfo resultInfo = (connection.DisconnectInfo) payload;
                ((EndpointCallback) obj).onEndpointFound(resultInfo.caption, new StatusResult(resultInfo.statusCode));
                return;
            case 3:
                // For kind 3 the listener is only cast, and the payload is only dereferenced by
                // getClass, so a null payload throws; no listener method is called.
                EndpointDiscoveryListener ignoredListener = (EndpointDiscoveryListener) obj;
                ((ConnectionParams) payload).getClass();
                return;
            case 4:
                BluetoothEndpoint bluetoothEndpoint = (BluetoothEndpoint) payload;
                // The listener must actually be a DiscoveryHandler, because both branches below
                // cast it to one.
                EndpointDiscoveryListener discoveryListener = (EndpointDiscoveryListener) obj;
                int defaultFlags = DiscoveryListenerStub.DEFAULT_FLAGS;
                BluetoothDevice bluetoothDevice = bluetoothEndpoint.device;
                EndpointStatus discovered = EndpointStatus.Discovered;
                // The placeholder path is taken only when a device is present and the id is null
                // or already the placeholder string. With device set and id null, the endpoint is
                // recorded under the placeholder id and name. With device null, even a null id
                // falls through to the normal path.
                if (bluetoothDevice != null) {
                    String endpointId = bluetoothEndpoint.endpointId;
                    if (endpointId == null || "__UNRECOGNIZED_BLUETOOTH_DEVICE__".equals(endpointId)) {
                        "__UNRECOGNIZED_BLUETOOTH_DEVICE__".getBytes();
                        DiscoveryHandler handler = (DiscoveryHandler) discoveryListener;
                        DiscoveryHandler.log(handler, "Endpoint found :__UNRECOGNIZED_BLUETOOTH_DEVICE__");
                        Endpoint unrecognizedEndpoint = new Endpoint("__UNRECOGNIZED_BLUETOOTH_DEVICE__", "__UNRECOGNIZED_BLUETOOTH_DEVICE__", discovered);
                        // Add the endpoint to the discovered set, retrying until the swap succeeds
                        MutableStateFlow endpoints;
                        Object value;
                        // Optimistic update: read the current set, build a new set with the
                        // endpoint added, and swap only if no other writer changed the flow in
                        // between; otherwise retry with the fresh value.
                        do {
                            endpoints = handler.host.endpoints;
                        } while (!endpoints.compareAndSet(value = endpoints.getValue(), SetsKt.plus((Set) value, unrecognizedEndpoint)));
                        return;
                    }
                }
                String foundId = bluetoothEndpoint.endpointId;
                String foundName = bluetoothEndpoint.endpointName;
                DiscoveryHandler foundHandler = (DiscoveryHandler) discoveryListener;
                // On the normal path the id and name are passed to the ListenerNotifier checks
                // before use. For id "abc" and name "Phone" the result is Endpoint("abc", "Phone",
                // Discovered).
                ListenerNotifier.checkParameterNotNull(foundId, "endpointId");
                DiscoveryHandler.log(foundHandler, "Endpoint found :" + foundName);
                ListenerNotifier.checkExpressionNotNull(foundName, "getEndpointName(...)");
                Endpoint foundEndpoint = new Endpoint(foundId, foundName, discovered);
                // Add the endpoint to the discovered set, retrying until the swap succeeds
                MutableStateFlow foundEndpoints;
                Object foundValue;
                // The same compare-and-set retry loop as the placeholder branch, here adding the
                // endpoint built from the real id and name.
                do {
                    foundEndpoints = foundHandler.host.endpoints;
                } while (!foundEndpoints.compareAndSet(foundValue = foundEndpoints.getValue(), SetsKt.plus((Set) foundValue, foundEndpoint)));
                return;
            case 5:
                ((EndpointDiscoveryListener) obj).onEndpointLost(((NamedInfo) payload).name);
                return;
            // Any kind other than 0 to 5, negatives included, lands here. The request's endpoint
            // id and update go through the parameter checks, and no listener method is called.
            default:
                ConnectRequest connectRequest = (ConnectRequest) payload;
                PayloadSink transferListener = (PayloadSink) obj;
                String requestEndpointId = connectRequest.endpointId;
                app.nearby.connection.ConnectionInfo update = connectRequest.update;
                ListenerNotifier.checkParameterNotNull(requestEndpointId, "endpointId");
                ListenerNotifier.checkParameterNotNull(update, "update");
                return;
        }
    }
}
