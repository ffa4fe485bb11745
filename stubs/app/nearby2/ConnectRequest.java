// Stand-in for a Play services Nearby parcelable: the fields ParcelCreator(4) reads, written back
// under the same field numbers.
package app.nearby2;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import app.nearby.connection.ConnectionInfo;
import app.nearby.connection.PayloadInfo;
import parcel.BaseParcelable;

public final class ConnectRequest extends BaseParcelable {
    public static final Parcelable.Creator<ConnectRequest> CREATOR = new ParcelCreator(4);
    public String endpointId;
    public ConnectionInfo update;
    public int code;
    public EndpointRecord endpointRecord;
    public PayloadInfo payloadInfo;

    public ConnectRequest(String endpointId, ConnectionInfo update, int code, EndpointRecord endpointRecord, PayloadInfo payloadInfo) {
        this.endpointId = endpointId;
        this.update = update;
        this.code = code;
        this.endpointRecord = endpointRecord;
        this.payloadInfo = payloadInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.i0(parcel, 1, endpointId);
        q0_2.h0(parcel, 2, update, flags);
        q0_2.r0(parcel, 3, 4);
        parcel.writeInt(code);
        q0_2.h0(parcel, 4, endpointRecord, flags);
        q0_2.h0(parcel, 5, payloadInfo, flags);
        q0_2.q0(parcel, start);
    }
}
