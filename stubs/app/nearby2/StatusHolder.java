// Stand-in for a Play services Nearby parcelable: the fields ParcelCreator(21) reads, written back
// under the same field numbers.
package app.nearby2;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import parcel.BaseParcelable;

public final class StatusHolder extends BaseParcelable {
    public static final Parcelable.Creator<StatusHolder> CREATOR = new ParcelCreator(21);
    public int value;

    public StatusHolder(int value) {
        this.value = value;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.r0(parcel, 1, 4);
        parcel.writeInt(value);
        q0_2.q0(parcel, start);
    }
}
