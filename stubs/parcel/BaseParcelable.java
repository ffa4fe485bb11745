// Stand-in for Play services' AbstractSafeParcelable: the base of the parcelables a SafeParcel
// writer lays out field by field.
package parcel;

import android.os.Parcelable;

public abstract class BaseParcelable implements Parcelable {

    @Override
    public int describeContents() {
        return 0;
    }
}
