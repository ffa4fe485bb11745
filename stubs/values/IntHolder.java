// Stand-in for an AndroidX or Play services parcelable holding one int (the code names neither):
// MultiTypeCreator(2) builds it from the parcel.
package values;

import android.os.Parcel;
import android.os.Parcelable;
import lorrirex.MultiTypeCreator;

public final class IntHolder implements Parcelable {
    public static final Parcelable.Creator<IntHolder> CREATOR = new MultiTypeCreator(2);
    public final int value;

    public IntHolder(int value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(value);
    }
}
