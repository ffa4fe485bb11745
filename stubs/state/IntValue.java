// Stand-in for Compose runtime's parcelable snapshot state holding one int: MultiTypeCreator(4)
// builds it from the parcel.
package state;

import android.os.Parcel;
import android.os.Parcelable;
import lorrirex.MultiTypeCreator;

public final class IntValue implements Parcelable {
    public static final Parcelable.Creator<IntValue> CREATOR = new MultiTypeCreator(4);
    public final int value;

    public IntValue(int value) {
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
