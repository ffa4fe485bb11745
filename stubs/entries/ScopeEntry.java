// Stand-in for an AndroidX or Play services parcelable (the code names neither), the element of
// ClientEntryList's typed array: MultiTypeCreator(6) builds it from the parcel.
package entries;

import android.os.Parcel;
import android.os.Parcelable;
import lorrirex.MultiTypeCreator;

public final class ScopeEntry implements Parcelable {
    public static final Parcelable.Creator<ScopeEntry> CREATOR = new MultiTypeCreator(6);

    /** Carries nothing the code reads: nothing is read or written. */
    public ScopeEntry(Parcel parcel) {
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {

    }
}
