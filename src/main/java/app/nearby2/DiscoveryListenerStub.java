package app.nearby2;

import android.os.Parcel;

import collection.IdSet;
import stub.StubBase;
import tasks.TaskExecutor;

/**
 * Binder stub for discovery events; foundEndpoints holds the names of endpoints currently found,
 * and each event is forwarded to the executor.
 */
public final class DiscoveryListenerStub extends StubBase implements DiscoveryListener {
    public final TaskExecutor listener;
    public final IdSet foundEndpoints = new IdSet(0);
    /**
     * Always 0.
     */
    public static final int DEFAULT_FLAGS;

    static {
        DEFAULT_FLAGS = 0;
    }

    public DiscoveryListenerStub(TaskExecutor taskExecutor) {
        super(1, "com.google.android.gms.nearby.internal.connection.IDiscoveryListener");
        if (taskExecutor == null) {
            throw new NullPointerException("null reference");
        }
        this.listener = taskExecutor;
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        boolean result = false;
        switch (i) {
            case 2:
                final BluetoothEndpoint bluetoothEndpoint = (BluetoothEndpoint) ParcelUtils.readParcelable(parcel, BluetoothEndpoint.CREATOR);
                ParcelUtils.skipRest(parcel);
                synchronized (this) {
                    String str = bluetoothEndpoint.name;
                    // With no device attached, the name is added without the checks below, even
                    // when it is null.
                    if (bluetoothEndpoint.device != null) {
                        // Unrecognized Bluetooth devices are not tracked as found endpoints.
                        if (str != null && !"__UNRECOGNIZED_BLUETOOTH_DEVICE__".equals(str)) {
                            this.foundEndpoints.add(bluetoothEndpoint.name);
                        }
                    } else {
                        this.foundEndpoints.add(bluetoothEndpoint.name);

                    }

                    // Forwarded even when the endpoint was not recorded.
                    this.listener.execute(new TaskDispatcher(bluetoothEndpoint, 4));
                }

                result = true;
                break;
            case 3:
                EndpointLost endpointLost = (EndpointLost) ParcelUtils.readParcelable(parcel, EndpointLost.CREATOR);
                ParcelUtils.skipRest(parcel);
                synchronized (this) {
                    this.foundEndpoints.remove(endpointLost.name);
                    TaskExecutor taskExecutor = this.listener;
                    taskExecutor.execute(new TaskDispatcher(endpointLost, 5));
                }
                result = true;
                break;
            // Read and consumed but never dispatched; still reported as handled.
            case 4:
                DiscoveryEvent discoveryEvent = (DiscoveryEvent) ParcelUtils.readParcelable(parcel, DiscoveryEvent.CREATOR);
                ParcelUtils.skipRest(parcel);
                result = true;
                break;
            // Dispatched without touching foundEndpoints.
            case 5:
                EndpointFound endpointFound = (EndpointFound) ParcelUtils.readParcelable(parcel, EndpointFound.CREATOR);
                ParcelUtils.skipRest(parcel);
                synchronized (this) {
                    TaskExecutor taskExecutor = this.listener;
                    taskExecutor.execute(new TaskDispatcher(endpointFound, 3));
                }
                result = true;
                break;
            // Unknown transaction codes return false.
            default:
                return result;
        }

        return result;
    }
}
