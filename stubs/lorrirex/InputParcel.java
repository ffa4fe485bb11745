// Stand-in for an AndroidX Kotlin parcelable (its creator checks inParcel): MultiTypeCreator(1)
// builds it from the parcel.
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

public final class InputParcel implements Parcelable {
    public static final Parcelable.Creator<InputParcel> CREATOR = new MultiTypeCreator(1);

    /** Carries nothing the code reads: nothing is read or written. */
    public InputParcel(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
