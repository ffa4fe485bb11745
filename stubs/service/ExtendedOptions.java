// Stand-in for a Play services parcelable: the fields MultiTypeCreator(20) reads, written back
// under the same field numbers.
package service;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import lorrirex.MultiTypeCreator;
import parcel.BaseParcelable;

public final class ExtendedOptions extends BaseParcelable {
    public static final Parcelable.Creator<ExtendedOptions> CREATOR = new MultiTypeCreator(20);
    public Options options;
    public boolean field2;
    public boolean field3;
    public int[] field4;
    public int field5;
    public int[] field6;

    public ExtendedOptions(Options options, boolean field2, boolean field3, int[] field4, int field5, int[] field6) {
        this.options = options;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.h0(parcel, 1, options, flags);
        q0_2.r0(parcel, 2, 4);
        parcel.writeInt(field2 ? 1 : 0);
        q0_2.r0(parcel, 3, 4);
        parcel.writeInt(field3 ? 1 : 0);
        q0_2.g0(parcel, 4, field4);
        q0_2.r0(parcel, 5, 4);
        parcel.writeInt(field5);
        q0_2.g0(parcel, 6, field6);
        q0_2.q0(parcel, start);
    }
}
