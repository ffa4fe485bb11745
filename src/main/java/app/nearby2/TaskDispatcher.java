package app.nearby2;

import android.bluetooth.BluetoothDevice;

import java.util.Set;

import app.nearby.connection.ConnectionDetails;
import app.nearby.connection.EndpointCallback;
import app.nearby.connection.EndpointDiscoveryListener;
import app.nearby.connection.TransferUpdate;
import app.nearby3.DiscoveryHandler;
import callbacks.ListenerNotifier;
import model.DiscoveredEndpoint;
import model.EndpointStatus;
import parcel.BaseParcelable;
import sets.SetUtils;
import state.AtomicState;
import status.StatusResult;
import transfer.TransferListener;

/**
 * kind chooses both the payload type and the listener callback. A payload or listener of any other
 * type throws ClassCastException.
 */
public final class TaskDispatcher extends ListenerNotifier {
    public final int kind;
    public final BaseParcelable payload;

    public TaskDispatcher(BaseParcelable payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final void notifyListener(Object obj) {
        int kind = this.kind;
        BaseParcelable payload = this.payload;
        // Kinds 0 to 5 are handled explicitly, and every other value is treated as a connect
        // request.
        switch (kind) {
            case 0:
                ConnectionInfo connectionInfo = (ConnectionInfo) payload;
                ((EndpointCallback) obj).onConnectionInitiated(connectionInfo.name, new ConnectionDetails(connectionInfo.serviceId, connectionInfo.signature, connectionInfo.incoming));
                return;
            case 1:
                ((EndpointCallback) obj).onDisconnected(((DisconnectionInfo) payload).endpointId);
                return;
            case 2:
                ConnectionResultInfo resultInfo = (ConnectionResultInfo) payload;
                ((EndpointCallback) obj).onEndpointFound(resultInfo.endpointId, new StatusResult(resultInfo.statusCode));
                return;
            case 3:
                // Only the two casts run here, so a wrong type still throws but no listener method
                // is called.
                EndpointDiscoveryListener ignoredListener = (EndpointDiscoveryListener) obj;
                ((IgnoredDiscoveryEvent) payload).getClass();
                return;
            case 4:
                BluetoothEndpoint bluetoothEndpoint = (BluetoothEndpoint) payload;
                EndpointDiscoveryListener discoveryListener = (EndpointDiscoveryListener) obj;
                int defaultFlags = DiscoveryListenerStub.DEFAULT_FLAGS;
                BluetoothDevice bluetoothDevice = bluetoothEndpoint.device;
                EndpointStatus discovered = EndpointStatus.Discovered;
                // A device with a null or placeholder id is recorded under the placeholder as both
                // id and name. A null id without a device falls through to the null check below.
                if (bluetoothDevice != null) {
                    String endpointId = bluetoothEndpoint.endpointId;
                    if (endpointId == null || "__UNRECOGNIZED_BLUETOOTH_DEVICE__".equals(endpointId)) {
                        "__UNRECOGNIZED_BLUETOOTH_DEVICE__".getBytes();
                        DiscoveryHandler handler = (DiscoveryHandler) discoveryListener;
                        DiscoveryHandler.log(handler, "Endpoint found :__UNRECOGNIZED_BLUETOOTH_DEVICE__");
                        DiscoveredEndpoint unrecognizedEndpoint = new DiscoveredEndpoint("__UNRECOGNIZED_BLUETOOTH_DEVICE__", "__UNRECOGNIZED_BLUETOOTH_DEVICE__", discovered);
                        // Add the endpoint to the discovered set, retrying until the swap succeeds
                        AtomicState endpoints;
                        Object value;
                        do {
                            endpoints = handler.host.endpoints;
                        } while (!endpoints.compareAndSet(value = endpoints.getValue(), SetUtils.plus((Set) value, unrecognizedEndpoint)));
                        return;
                    }
                }
                String foundId = bluetoothEndpoint.endpointId;
                String foundName = bluetoothEndpoint.endpointName;
                DiscoveryHandler foundHandler = (DiscoveryHandler) discoveryListener;
                // The id is checked before logging but the name only after, so a null name is
                // first logged as "Endpoint found :null".
                ListenerNotifier.checkParameterNotNull(foundId, "endpointId");
                DiscoveryHandler.log(foundHandler, "Endpoint found :" + foundName);
                ListenerNotifier.checkExpressionNotNull(foundName, "getEndpointName(...)");
                DiscoveredEndpoint foundEndpoint = new DiscoveredEndpoint(foundId, foundName, discovered);
                // Add the endpoint to the discovered set, retrying until the swap succeeds
                AtomicState foundEndpoints;
                Object foundValue;
                do {
                    foundEndpoints = foundHandler.host.endpoints;
                } while (!foundEndpoints.compareAndSet(foundValue = foundEndpoints.getValue(), SetUtils.plus((Set) foundValue, foundEndpoint)));
                return;
            case 5:
                ((EndpointDiscoveryListener) obj).onEndpointLost(((NamedInfo) payload).endpointId);
                return;
            // This branch only checks that both fields are non-null and never calls the listener.
            default:
                ConnectRequest connectRequest = (ConnectRequest) payload;
                TransferListener transferListener = (TransferListener) obj;
                String requestEndpointId = connectRequest.endpointId;
                TransferUpdate update = connectRequest.update;
                ListenerNotifier.checkParameterNotNull(requestEndpointId, "endpointId");
                ListenerNotifier.checkParameterNotNull(update, "update");
                return;
        }
    }
}
