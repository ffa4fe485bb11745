// Stand-in for a Play services parcelable: the fields MultiTypeCreator(14) reads, written back
// under the same field numbers.
package service;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import java.util.ArrayList;
import lorrirex.MultiTypeCreator;
import parcel.BaseParcelable;

public final class ItemList extends BaseParcelable {
    public static final Parcelable.Creator<ItemList> CREATOR = new MultiTypeCreator(14);
    public int statusCode;
    public ArrayList items;

    public ItemList(int statusCode, ArrayList items) {
        this.statusCode = statusCode;
        this.items = items;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.r0(parcel, 1, 4);
        parcel.writeInt(statusCode);
        if (items != null) {
            int list = q0_2.n0(parcel, 2);
            parcel.writeTypedList(items);
            q0_2.q0(parcel, list);
        }
        q0_2.q0(parcel, start);
    }
}
