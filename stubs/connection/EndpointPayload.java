// Stand-in for a Play services parcelable: the fields MultiTypeCreator(26) reads, written back
// under the same field numbers.
package connection;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import app.nearby.connection.PayloadInfo;
import app.nearby2.EndpointRecord;
import lorrirex.MultiTypeCreator;
import parcel.BaseParcelable;

public final class EndpointPayload extends BaseParcelable {
    public static final Parcelable.Creator<EndpointPayload> CREATOR = new MultiTypeCreator(26);
    public String field1;
    public int field2;
    public int field3;
    public int field4;
    public EndpointRecord connectionOptions;
    public PayloadInfo payloadInfo;

    public EndpointPayload(String field1, int field2, int field3, int field4, EndpointRecord connectionOptions, PayloadInfo payloadInfo) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.connectionOptions = connectionOptions;
        this.payloadInfo = payloadInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.i0(parcel, 1, field1);
        q0_2.r0(parcel, 2, 4);
        parcel.writeInt(field2);
        q0_2.r0(parcel, 3, 4);
        parcel.writeInt(field3);
        q0_2.r0(parcel, 4, 4);
        parcel.writeInt(field4);
        q0_2.h0(parcel, 5, connectionOptions, flags);
        q0_2.h0(parcel, 6, payloadInfo, flags);
        q0_2.q0(parcel, start);
    }
}
