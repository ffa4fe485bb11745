// Stand-in for a Play services parcelable: the fields MultiTypeCreator(-1) reads, written back
// under the same field numbers.
package connection;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import app.nearby.connection.PayloadInfo;
import app.nearby2.EndpointRecord;
import lorrirex.MultiTypeCreator;
import parcel.BaseParcelable;

public final class DisconnectInfo extends BaseParcelable {
    public static final Parcelable.Creator<DisconnectInfo> CREATOR = new MultiTypeCreator(-1);
    public String caption;
    public int statusCode;
    public EndpointRecord connectionOptions;
    public PayloadInfo payloadInfo;

    public DisconnectInfo(String caption, int statusCode, EndpointRecord connectionOptions, PayloadInfo payloadInfo) {
        this.caption = caption;
        this.statusCode = statusCode;
        this.connectionOptions = connectionOptions;
        this.payloadInfo = payloadInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.i0(parcel, 1, caption);
        q0_2.r0(parcel, 2, 4);
        parcel.writeInt(statusCode);
        q0_2.h0(parcel, 3, connectionOptions, flags);
        q0_2.h0(parcel, 4, payloadInfo, flags);
        q0_2.q0(parcel, start);
    }
}
