// Stand-in for an AndroidX or Play services parcelable (the code names neither): MultiTypeCreator(0)
// builds it from the parcel.
package lorrirex;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelRecord implements Parcelable {
    public static final Parcelable.Creator<ParcelRecord> CREATOR = new MultiTypeCreator(0);

    /** Carries nothing the code reads: nothing is read or written. */
    public ParcelRecord(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
