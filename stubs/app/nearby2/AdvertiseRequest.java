// Stand-in for a Play services Nearby parcelable: the fields ParcelCreator(3) reads, written back
// under the same field numbers.
package app.nearby2;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import app.nearby.connection.PayloadInfo;
import parcel.BaseParcelable;

public final class AdvertiseRequest extends BaseParcelable {
    public static final Parcelable.Creator<AdvertiseRequest> CREATOR = new ParcelCreator(3);
    public String endpointId;
    public Payload payload;
    public boolean flag;
    public int code;
    public EndpointRecord endpointRecord;
    public PayloadInfo payloadInfo;

    public AdvertiseRequest(String endpointId, Payload payload, boolean flag, int code, EndpointRecord endpointRecord, PayloadInfo payloadInfo) {
        this.endpointId = endpointId;
        this.payload = payload;
        this.flag = flag;
        this.code = code;
        this.endpointRecord = endpointRecord;
        this.payloadInfo = payloadInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.i0(parcel, 1, endpointId);
        q0_2.h0(parcel, 2, payload, flags);
        q0_2.r0(parcel, 3, 4);
        parcel.writeInt(flag ? 1 : 0);
        q0_2.r0(parcel, 4, 4);
        parcel.writeInt(code);
        q0_2.h0(parcel, 5, endpointRecord, flags);
        q0_2.h0(parcel, 6, payloadInfo, flags);
        q0_2.q0(parcel, start);
    }
}
