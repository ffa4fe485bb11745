/*
 * Receives discovery calls over Binder, tracks the ids of the endpoints currently found, and
 * forwards events to the listener as tasks. A found endpoint is added to foundEndpoints and a lost
 * one is removed. Both updates and their dispatches happen under the object lock, so the set
 * agrees with the order in which events are handed to the listener.
 */
package app.nearby2;

import android.os.Parcel;

import collection.IdSet;
import stub.StubBase;
import api.ListenerHandle;

public final class DiscoveryListenerStub extends StubBase implements DiscoveryListener {
    public final ListenerHandle listener;
    public final IdSet foundEndpoints = new IdSet(0);
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    public DiscoveryListenerStub(ListenerHandle taskExecutor) {
        super(1, "com.google.android.gms.nearby.internal.connection.IDiscoveryListener");
        if (taskExecutor == null) {
            throw new NullPointerException("null reference");
        }
        this.listener = taskExecutor;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        // Stays false only for unknown codes; each handled code sets it to true.
        boolean result = false;
        switch (i) {
            case 2:
                final BluetoothEndpoint bluetoothEndpoint = (BluetoothEndpoint) ParcelUtils.readParcelable(parcel, BluetoothEndpoint.CREATOR);
                ParcelUtils.skipRest(parcel);
                synchronized (this) {
                    String str = bluetoothEndpoint.endpointId;
                    // When the event carries a device, its id is kept only under the check below.
                    // Without a device, the id is added with no check at all.
                    if (bluetoothEndpoint.device != null) {
                        // Unrecognized Bluetooth devices are not tracked as found endpoints.
                        if (str != null && !"__UNRECOGNIZED_BLUETOOTH_DEVICE__".equals(str)) {
                            this.foundEndpoints.add(bluetoothEndpoint.endpointId);
                        }
                    } else {
                        this.foundEndpoints.add(bluetoothEndpoint.endpointId);

                    }

                    // The listener hears about every found event, whether or not the id was
                    // tracked.
                    this.listener.execute(new TaskDispatcher(bluetoothEndpoint, 4));
                }

                result = true;
                break;
            case 3:
                NamedInfo endpointLost = (NamedInfo) ParcelUtils.readParcelable(parcel, NamedInfo.CREATOR);
                ParcelUtils.skipRest(parcel);
                synchronized (this) {
                    // Code 3 means an endpoint was lost: its name leaves the set before the
                    // listener is told.
                    this.foundEndpoints.remove(endpointLost.name);
                    ListenerHandle taskExecutor = this.listener;
                    taskExecutor.execute(new TaskDispatcher(endpointLost, 5));
                }
                result = true;
                break;
            case 4:
                NamedCode discoveryEvent = (NamedCode) ParcelUtils.readParcelable(parcel, NamedCode.CREATOR);
                ParcelUtils.skipRest(parcel);
                result = true;
                break;
            case 5:
                ConnectionParams endpointFound = (ConnectionParams) ParcelUtils.readParcelable(parcel, ConnectionParams.CREATOR);
                ParcelUtils.skipRest(parcel);
                // Code 5 changes no set but still dispatches under the lock, which keeps its task
                // ordered with the found and lost tasks.
                synchronized (this) {
                    ListenerHandle taskExecutor = this.listener;
                    taskExecutor.execute(new TaskDispatcher(endpointFound, 3));
                }
                result = true;
                break;
            default:
                return result;
        }

        return result;
    }
}
