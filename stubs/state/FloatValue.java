// Stand-in for Compose runtime's parcelable snapshot state holding one float: MultiTypeCreator(3)
// builds it from the parcel.
package state;

import android.os.Parcel;
import android.os.Parcelable;
import lorrirex.MultiTypeCreator;

public final class FloatValue implements Parcelable {
    public static final Parcelable.Creator<FloatValue> CREATOR = new MultiTypeCreator(3);
    public final float value;

    public FloatValue(float value) {
        this.value = value;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeFloat(value);
    }
}
