// Stand-in for a Play services Nearby parcelable: the fields ParcelCreator(23) reads, written back
// under the same field numbers.
package app.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import app.nearby2.ParcelCreator;
import parcel.BaseParcelable;

public final class Strategy extends BaseParcelable {
    public static final Parcelable.Creator<Strategy> CREATOR = new ParcelCreator(23);
    public int type;
    public int mode;
    public int flags;
    public boolean enabled;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.r0(parcel, 1, 4);
        parcel.writeInt(type);
        q0_2.r0(parcel, 2, 4);
        parcel.writeInt(mode);
        q0_2.r0(parcel, 3, 4);
        parcel.writeInt(flags);
        q0_2.r0(parcel, 4, 4);
        parcel.writeInt(enabled ? 1 : 0);
        q0_2.q0(parcel, start);
    }
}
