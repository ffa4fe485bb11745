// Stand-in for a Play services Nearby parcelable: the fields ParcelCreator(0) reads, written back
// under the same field numbers.
package app.nearby2;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import app.nearby.connection.PayloadInfo;
import app.nearby.connection.Strategy;
import parcel.BaseParcelable;

public final class ConnectionParams extends BaseParcelable {
    public static final Parcelable.Creator<ConnectionParams> CREATOR = new ParcelCreator(0);
    public String name;
    public int count;
    public Strategy strategy;
    public int status;
    public PayloadInfo payloadInfo;

    public ConnectionParams(String name, int count, Strategy strategy, int status, PayloadInfo payloadInfo) {
        this.name = name;
        this.count = count;
        this.strategy = strategy;
        this.status = status;
        this.payloadInfo = payloadInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.i0(parcel, 1, name);
        q0_2.r0(parcel, 2, 4);
        parcel.writeInt(count);
        q0_2.h0(parcel, 3, strategy, flags);
        q0_2.r0(parcel, 4, 4);
        parcel.writeInt(status);
        q0_2.h0(parcel, 5, payloadInfo, flags);
        q0_2.q0(parcel, start);
    }
}
