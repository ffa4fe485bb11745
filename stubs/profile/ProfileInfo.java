// Stand-in for an AndroidX Kotlin parcelable (its creator checks inParcel): MultiTypeCreator(9)
// builds it from the parcel.
package profile;

import android.os.Parcel;
import android.os.Parcelable;
import lorrirex.MultiTypeCreator;

public final class ProfileInfo implements Parcelable {
    public static final Parcelable.Creator<ProfileInfo> CREATOR = new MultiTypeCreator(9);

    /** Carries nothing the code reads: nothing is read or written. */
    public ProfileInfo(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
