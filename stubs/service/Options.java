// Stand-in for a Play services parcelable: the fields MultiTypeCreator(18) reads, written back
// under the same field numbers.
package service;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import lorrirex.MultiTypeCreator;
import parcel.BaseParcelable;

public final class Options extends BaseParcelable {
    public static final Parcelable.Creator<Options> CREATOR = new MultiTypeCreator(18);
    public int statusCode;
    public boolean field2;
    public boolean field3;
    public int field4;
    public int field5;

    public Options(int statusCode, boolean field2, boolean field3, int field4, int field5) {
        this.statusCode = statusCode;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.r0(parcel, 1, 4);
        parcel.writeInt(statusCode);
        q0_2.r0(parcel, 2, 4);
        parcel.writeInt(field2 ? 1 : 0);
        q0_2.r0(parcel, 3, 4);
        parcel.writeInt(field3 ? 1 : 0);
        q0_2.r0(parcel, 4, 4);
        parcel.writeInt(field4);
        q0_2.r0(parcel, 5, 4);
        parcel.writeInt(field5);
        q0_2.q0(parcel, start);
    }
}
