// Stand-in for Play services' AIDL parcel helpers: readParcelable = a non-null flag, then the object;
// skipRest = the rest of the transaction's data is left unread.
package app.nearby2;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelUtils {

    private ParcelUtils() {
    }

    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        return parcel.readInt() == 0 ? null : creator.createFromParcel(parcel);
    }

    public static void skipRest(Parcel parcel) {
        parcel.setDataPosition(parcel.dataSize());
    }
}
