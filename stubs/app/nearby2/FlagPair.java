// Stand-in for a Play services Nearby parcelable: the fields ParcelCreator(22) reads, written back
// under the same field numbers.
package app.nearby2;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import parcel.BaseParcelable;

public final class FlagPair extends BaseParcelable {
    public static final Parcelable.Creator<FlagPair> CREATOR = new ParcelCreator(22);
    public boolean first;
    public boolean second;

    public FlagPair(boolean first, boolean second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.r0(parcel, 1, 4);
        parcel.writeInt(first ? 1 : 0);
        q0_2.r0(parcel, 2, 4);
        parcel.writeInt(second ? 1 : 0);
        q0_2.q0(parcel, start);
    }
}
