/*
 * Carries a name, an int type, a byte payload, a priority, an endpoint record and peer info for
 * one endpoint, and writes them to a Parcel as six tagged fields. equals and hashCode cover all
 * six and treat the payload by content.
 */
package app.nearby2;

import android.os.Parcel;
import android.os.Parcelable;

import lorrirex.MultiTypeCreator;
import app.nearby.connection.PayloadInfo;
import java.util.Arrays;

public final class EndpointInfo extends parcel.BaseParcelable {
    public static final Parcelable.Creator<EndpointInfo> CREATOR = new MultiTypeCreator(28);

    public final String name;

    public final int type;

    public final byte[] payload;

    public final int priority;

    public final EndpointRecord connectionState;

    public final PayloadInfo peerInfo;

    /**
     * The payload array is stored without copying, so the caller and this object share it.
     */
    public EndpointInfo(
            String name,
            int type,
            byte[] payload,
            int priority,
            EndpointRecord connectionState,
            PayloadInfo peerInfo) {
        this.name = name;
        this.type = type;
        this.payload = payload;
        this.priority = priority;
        this.connectionState = connectionState;
        this.peerInfo = peerInfo;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof EndpointInfo) {
            EndpointInfo endpointInfo = (EndpointInfo) other;
            // Arrays.equals makes two payloads with the same bytes equal even as separate arrays,
            // and two null payloads equal too.
            return androidx.lifecycle.q0_2.G(name, endpointInfo.name) && androidx.lifecycle.q0_2.G(type, endpointInfo.type) && Arrays.equals(payload, endpointInfo.payload) && androidx.lifecycle.q0_2.G(priority, endpointInfo.priority) && androidx.lifecycle.q0_2.G(connectionState, endpointInfo.connectionState) && androidx.lifecycle.q0_2.G(peerInfo, endpointInfo.peerInfo);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The payload is hashed by content to stay consistent with equals.
        return Arrays.hashCode(new Object[]{name, type, Arrays.hashCode(payload), priority, connectionState, peerInfo});
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        // m0 links this opening call to the closing one after field 6; the int fields type and
        // priority are written directly with writeInt after their tag calls.
        int m0 = androidx.lifecycle.q0_2.n0(dest, 20293);
        androidx.lifecycle.q0_2.i0(dest, 1, name);
        androidx.lifecycle.q0_2.r0(dest, 2, 4);
        dest.writeInt(type);
        androidx.lifecycle.q0_2.e0(dest, 3, payload);
        androidx.lifecycle.q0_2.r0(dest, 4, 4);
        dest.writeInt(priority);
        // Nested records take the caller's flags parameter.
        androidx.lifecycle.q0_2.h0(dest, 5, connectionState, flags);
        androidx.lifecycle.q0_2.h0(dest, 6, peerInfo, flags);
        androidx.lifecycle.q0_2.q0(dest, m0);
    }
}
