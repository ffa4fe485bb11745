// Stand-in for a Play services parcelable: the fields MultiTypeCreator(15) reads, written back
// under the same field numbers.
package service;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import lorrirex.MultiTypeCreator;
import parcel.BaseParcelable;

public final class ItemInfo extends BaseParcelable {
    public static final Parcelable.Creator<ItemInfo> CREATOR = new MultiTypeCreator(15);
    public int field1;
    public int field2;
    public int field3;
    public long field4;
    public long field5;
    public String field6;
    public String field7;
    public int field8;
    public int field9;

    public ItemInfo(int field1, int field2, int field3, long field4, long field5, String field6, String field7, int field8, int field9) {
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.field6 = field6;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.r0(parcel, 1, 4);
        parcel.writeInt(field1);
        q0_2.r0(parcel, 2, 4);
        parcel.writeInt(field2);
        q0_2.r0(parcel, 3, 4);
        parcel.writeInt(field3);
        q0_2.r0(parcel, 4, 8);
        parcel.writeLong(field4);
        q0_2.r0(parcel, 5, 8);
        parcel.writeLong(field5);
        q0_2.i0(parcel, 6, field6);
        q0_2.i0(parcel, 7, field7);
        q0_2.r0(parcel, 8, 4);
        parcel.writeInt(field8);
        q0_2.r0(parcel, 9, 4);
        parcel.writeInt(field9);
        q0_2.q0(parcel, start);
    }
}
