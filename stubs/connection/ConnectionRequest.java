// Stand-in for a Play services parcelable: the fields MultiTypeCreator(24) reads, written back
// under the same field numbers.
package connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import app.nearby.connection.PayloadInfo;
import app.nearby2.EndpointRecord;
import lorrirex.MultiTypeCreator;
import parcel.BaseParcelable;

public final class ConnectionRequest extends BaseParcelable {
    public static final Parcelable.Creator<ConnectionRequest> CREATOR = new MultiTypeCreator(24);
    public IBinder field1;
    public IBinder field2;
    public String field3;
    public byte[] field4;
    public IBinder field5;
    public int field6;
    public EndpointRecord connectionOptions;
    public PayloadInfo payloadInfo;

    public ConnectionRequest(IBinder field1, IBinder field2, String field3, byte[] field4, IBinder field5, int field6, EndpointRecord connectionOptions, PayloadInfo payloadInfo) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.connectionOptions = connectionOptions;
        this.payloadInfo = payloadInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.f0(parcel, 1, field1);
        q0_2.f0(parcel, 2, field2);
        q0_2.i0(parcel, 3, field3);
        q0_2.e0(parcel, 4, field4);
        q0_2.f0(parcel, 5, field5);
        q0_2.r0(parcel, 6, 4);
        parcel.writeInt(field6);
        q0_2.h0(parcel, 7, connectionOptions, flags);
        q0_2.h0(parcel, 8, payloadInfo, flags);
        q0_2.q0(parcel, start);
    }
}
