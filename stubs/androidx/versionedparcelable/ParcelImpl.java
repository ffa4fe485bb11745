// Stand-in for AndroidX versionedparcelable's ParcelImpl: MultiTypeCreator(10) builds it from the
// parcel.
package androidx.versionedparcelable;

import android.os.Parcel;
import android.os.Parcelable;
import lorrirex.MultiTypeCreator;

public final class ParcelImpl implements Parcelable {
    public static final Parcelable.Creator<ParcelImpl> CREATOR = new MultiTypeCreator(10);

    /** Carries nothing the code reads: nothing is read or written. */
    public ParcelImpl(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
