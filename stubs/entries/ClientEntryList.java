// Stand-in for a parcelable list of client entries: MultiTypeCreator(7) reads its fields in order.
package entries;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import lorrirex.MultiTypeCreator;

public final class ClientEntryList implements Parcelable {
    public static final Parcelable.Creator<ClientEntryList> CREATOR = new MultiTypeCreator(7);
    public ArrayList entries;
    public ArrayList<String> names;
    public ScopeEntry[] items;
    public String alias;
    public int value;

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeTypedList(entries);
        parcel.writeStringList(names);
        parcel.writeTypedArray(items, flags);
        parcel.writeString(alias);
        parcel.writeInt(value);
    }
}
