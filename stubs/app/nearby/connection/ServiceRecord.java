// Stand-in for a Play services Nearby parcelable: the fields ParcelCreator(24) reads, written back
// under the same field numbers.
package app.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import app.nearby2.ParcelCreator;
import parcel.BaseParcelable;

public final class ServiceRecord extends BaseParcelable {
    public static final Parcelable.Creator<ServiceRecord> CREATOR = new ParcelCreator(24);
    public byte[] data;
    public int port;
    public int version;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.e0(parcel, 1, data);
        q0_2.r0(parcel, 2, 4);
        parcel.writeInt(port);
        q0_2.r0(parcel, 3, 4);
        parcel.writeInt(version);
        q0_2.q0(parcel, start);
    }
}
