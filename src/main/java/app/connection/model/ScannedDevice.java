/*
 * Immutable record of one scanned device's name, connection state and id, with equality and
 * hashing over all three fields.
 */
package app.connection.model;

import androidx.lifecycle.y;

public final class ScannedDevice {
    public final ConnectionState connectionStatus;
    public final String name;
    public final String id;

    /**
     * Only name and id are passed to u5.h_2.E; connectionStatus is stored without that call.
     */
    public ScannedDevice(String name, ConnectionState connectionStatus, String id) {
        u5.h_2.E(name, "name");
        u5.h_2.E(id, "id");
        this.name = name;
        this.connectionStatus = connectionStatus;
        this.id = id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ScannedDevice)) {
            return false;
        }
        ScannedDevice scannedDevice = (ScannedDevice) other;
        // connectionStatus is compared by identity, while name and id go through u5.h_2.v.
        return u5.h_2.v(this.name, scannedDevice.name) && this.connectionStatus == scannedDevice.connectionStatus && u5.h_2.v(this.id, scannedDevice.id);
    }

    @Override
    public final int hashCode() {
        // With hashes of 1 for name, 2 for status and 3 for id, the result is (2 + 1·31)·31 + 3 =
        // 1026; a null connectionStatus throws NullPointerException here.
        return this.id.hashCode() + ((this.connectionStatus.hashCode() + (this.name.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ScannnedDevice(name=");
        sb.append(this.name);
        sb.append(", connectionStatus=");
        sb.append(this.connectionStatus);
        sb.append(", id=");
        return y.o(sb, this.id, ")");
    }
}
