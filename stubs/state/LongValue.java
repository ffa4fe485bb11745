// Stand-in for Compose runtime's parcelable snapshot state holding one long: MultiTypeCreator(5)
// builds it from the parcel.
package state;

import android.os.Parcel;
import android.os.Parcelable;
import lorrirex.MultiTypeCreator;

public final class LongValue implements Parcelable {
    public static final Parcelable.Creator<LongValue> CREATOR = new MultiTypeCreator(5);
    public final long value;

    public LongValue(long value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeLong(value);
    }
}
