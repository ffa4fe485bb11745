/*
 * Receives connection lifecycle calls over Binder, keeps two sets of endpoint names, and forwards
 * each event to the listener as a task. An endpoint enters pendingEndpoints when a connection is
 * initiated. It moves to connectedEndpoints when its result status passes the check, and it leaves
 * connectedEndpoints on disconnect. failPending and the set-changing branches of onTransact all
 * hold the object lock. That keeps the sets and the order of submitted tasks consistent with each
 * other.
 */
package app.nearby2;

import android.os.Parcel;

import com.google.android.gms.common.api.Status;

import collection.IdIterator;
import collection.IdSet;
import collection.IdSetIterator;
import stub.StubBase;
import api.ListenerHandle;

public final class ConnectionLifecycleStub extends StubBase
  implements ConnectionLifecycleCallbacks, ConnectionLifecycleListener {
    public final ListenerHandle listener;
    public final IdSet connectedEndpoints = new IdSet(0);
    public final IdSet pendingEndpoints = new IdSet(0);

    /**
     * A null listener is rejected here, so every dispatch below can call it without a check.
     */
    public ConnectionLifecycleStub(ListenerHandle taskExecutor) {
        super(1, "com.google.android.gms.nearby.internal.connection.IConnectionLifecycleListener");
        if (taskExecutor == null) {
            throw new NullPointerException("null reference");
        }
        this.listener = taskExecutor;
    }

    @Override
    public final synchronized void failPending() {
        IdIterator pendingIterator = new IdSetIterator(this.pendingEndpoints);
        while (pendingIterator.hasNext()) {
            String endpoint = (String) pendingIterator.next();
            ListenerHandle taskExecutor = this.listener;
            taskExecutor.execute(new EndpointTask(endpoint, 0));
        }

        this.pendingEndpoints.clear();
        IdIterator connectedIterator = new IdSetIterator(this.connectedEndpoints);
        while (connectedIterator.hasNext()) {
            String endpoint = (String) connectedIterator.next();
            ListenerHandle taskExecutor = this.listener;
            taskExecutor.execute(new EndpointTask(endpoint, 1));
        }

        this.connectedEndpoints.clear();
    }

    @Override
    public final boolean onTransact(int i, Parcel parcel, Parcel parcel2) {
        boolean z = true;
        switch (i) {
            case 2:
                // Code 2 means a connection has been initiated. Its name is recorded as pending
                // before the listener is told, so a failPending call made after this point covers
                // it.
                final ConnectionInfo initiatedConnection = (ConnectionInfo) ParcelUtils.readParcelable(parcel, ConnectionInfo.CREATOR);
                ParcelUtils.skipRest(parcel);

                synchronized (this) {
                    this.pendingEndpoints.add(initiatedConnection.name);
                    ListenerHandle taskExecutor = this.listener;
                    taskExecutor.execute(new TaskDispatcher(initiatedConnection, 0));
                    break;
                }
            case 3:
                EndpointInfo endpointInfo = (EndpointInfo) ParcelUtils.readParcelable(parcel, EndpointInfo.CREATOR);
                ParcelUtils.skipRest(parcel);

                synchronized (this) {
                    // Code 3 means a result has arrived, so the endpoint stops being pending
                    // whatever the status turns out to be.
                    this.pendingEndpoints.remove(endpointInfo.name);
                    // The status is derived from the endpoint's type. The endpoint is counted as
                    // connected only when the status's h value is zero or below, but the listener
                    // receives the result either way.
                    Status status = StatusCodes.statusFor(endpointInfo.type);
                    if (status.h <= 0) {
                        IdSet idSet = this.connectedEndpoints;
                        idSet.add(endpointInfo.name);
                    }

                    ListenerHandle taskExecutor = this.listener;
                    ResultTask resultTask = new ResultTask(endpointInfo, status, 0);
                    taskExecutor.execute(resultTask);
                }
                break;
            case 4:
                NamedInfo endpointDisconnect = (NamedInfo) ParcelUtils.readParcelable(parcel, NamedInfo.CREATOR);
                ParcelUtils.skipRest(parcel);

                synchronized (this) {
                    // Code 4 means a disconnect: the name leaves the connected set before the
                    // listener is notified.
                    this.connectedEndpoints.remove(endpointDisconnect.name);
                    ListenerHandle taskExecutor = this.listener;
                    taskExecutor.execute(new TaskDispatcher(endpointDisconnect, 1));
                    break;
                }
            case 5:
                // Code 5 touches neither set, so it is dispatched without taking the lock.
                final connection.DisconnectInfo bandwidthUpdate = (connection.DisconnectInfo) ParcelUtils.readParcelable(parcel, connection.DisconnectInfo.CREATOR);
                ParcelUtils.skipRest(parcel);
                TaskDispatcher taskDispatcher = new TaskDispatcher(bandwidthUpdate, 2);
                this.listener.execute(taskDispatcher);
                break;
            default:
                z = false;
        }

        return z;
    }
}
