/*
 * Holds one connection's details in final fields (names, direction, three byte arrays, a security
 * flag, a version, an endpoint record, peer info and an int of flags) and writes them to an
 * Android Parcel as twelve tagged fields. equals and hashCode cover all twelve, comparing the byte
 * arrays by content.
 */
package app.nearby2;

import android.os.Parcel;
import android.os.Parcelable;

import lorrirex.MultiTypeCreator;
import app.nearby.connection.PayloadInfo;
import java.util.Arrays;

public final class ConnectionInfo extends parcel.BaseParcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new MultiTypeCreator(27);

    public final String name;

    public final String serviceId;

    public final String endpointId;

    public final boolean incoming;

    public final byte[] authToken;

    public final byte[] signature;

    public final byte[] nonce;

    public final boolean secure;

    public final int version;

    public final EndpointRecord connectionState;

    public final PayloadInfo peerInfo;

    public final int flags;

    /**
     * Stores each argument as given; the arrays are kept by reference, so later changes by the
     * caller show in equals, hashCode and the parcel.
     */
    public ConnectionInfo(
            String name,
            String serviceId,
            String endpointId,
            boolean incoming,
            byte[] authToken,
            byte[] signature,
            byte[] nonce,
            boolean secure,
            int version,
            EndpointRecord connectionState,
            PayloadInfo peerInfo,
            int flags) {
        this.name = name;
        this.serviceId = serviceId;
        this.endpointId = endpointId;
        this.incoming = incoming;
        this.authToken = authToken;
        this.signature = signature;
        this.nonce = nonce;
        this.secure = secure;
        this.version = version;
        this.connectionState = connectionState;
        this.peerInfo = peerInfo;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof ConnectionInfo) {
            ConnectionInfo connectionInfo = (ConnectionInfo) other;
            // Arrays.equals compares the byte arrays by content, so separate arrays holding the
            // same bytes, or both null, count as equal.
            return androidx.lifecycle.q0_2.G(name, connectionInfo.name) && androidx.lifecycle.q0_2.G(serviceId, connectionInfo.serviceId) && androidx.lifecycle.q0_2.G(endpointId, connectionInfo.endpointId) && androidx.lifecycle.q0_2.G(incoming, connectionInfo.incoming) && Arrays.equals(authToken, connectionInfo.authToken) && Arrays.equals(signature, connectionInfo.signature) && Arrays.equals(nonce, connectionInfo.nonce) && androidx.lifecycle.q0_2.G(secure, connectionInfo.secure) && androidx.lifecycle.q0_2.G(version, connectionInfo.version) && androidx.lifecycle.q0_2.G(connectionState, connectionInfo.connectionState) && androidx.lifecycle.q0_2.G(peerInfo, connectionInfo.peerInfo) && androidx.lifecycle.q0_2.G(flags, connectionInfo.flags);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each array is reduced to its content hash first, matching equals; hashing the array
        // objects themselves would give equal instances different hashes.
        return Arrays.hashCode(new Object[]{name, serviceId, endpointId, incoming, Arrays.hashCode(authToken), Arrays.hashCode(signature), Arrays.hashCode(nonce), secure, version, connectionState, peerInfo, flags});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // m0 from this opening call is passed to the closing call after field 12, bracketing all
        // the writes.
        int m0 = androidx.lifecycle.q0_2.n0(dest, 20293);
        androidx.lifecycle.q0_2.i0(dest, 1, name);
        androidx.lifecycle.q0_2.i0(dest, 2, serviceId);
        androidx.lifecycle.q0_2.i0(dest, 3, endpointId);

        androidx.lifecycle.q0_2.r0(dest, 4, 4);
        // Booleans go out as a full int, 1 for true and 0 for false.
        dest.writeInt(incoming ? 1 : 0);

        androidx.lifecycle.q0_2.e0(dest, 5, authToken);

        androidx.lifecycle.q0_2.e0(dest, 6, signature);

        androidx.lifecycle.q0_2.e0(dest, 7, nonce);

        androidx.lifecycle.q0_2.r0(dest, 8, 4);
        dest.writeInt(secure ? 1 : 0);

        androidx.lifecycle.q0_2.r0(dest, 9, 4);
        dest.writeInt(version);

        // Nested objects get the method's flags parameter, not the field of the same name.
        androidx.lifecycle.q0_2.h0(dest, 10, connectionState, flags);

        androidx.lifecycle.q0_2.h0(dest, 11, peerInfo, flags);

        androidx.lifecycle.q0_2.r0(dest, 12, 4);
        // this.flags is required because the parameter flags shadows the field; without it the
        // caller's parcel flags would be written instead.
        dest.writeInt(this.flags);

        androidx.lifecycle.q0_2.q0(dest, m0);
    }
}
