// Stand-in for a Play services Nearby parcelable: the fields ParcelCreator(5) reads, written back
// under the same field numbers.
package app.nearby2;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import parcel.BaseParcelable;

public final class NamedCode extends BaseParcelable {
    public static final Parcelable.Creator<NamedCode> CREATOR = new ParcelCreator(5);
    public int code;
    public String name;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.r0(parcel, 1, 4);
        parcel.writeInt(code);
        q0_2.i0(parcel, 2, name);
        q0_2.q0(parcel, start);
    }
}
