// Stand-in for a Play services Nearby parcelable: the fields ParcelCreator(28) reads, written back
// under the same field numbers.
package app.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import app.nearby2.ParcelCreator;
import parcel.BaseParcelable;

public final class TokenBundle extends BaseParcelable {
    public static final Parcelable.Creator<TokenBundle> CREATOR = new ParcelCreator(28);
    public byte[] primary;
    public byte[] secondary;
    public byte[] tertiary;

    public TokenBundle(byte[] primary, byte[] secondary, byte[] tertiary) {
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.e0(parcel, 1, primary);
        q0_2.e0(parcel, 2, secondary);
        q0_2.e0(parcel, 3, tertiary);
        q0_2.q0(parcel, start);
    }
}
