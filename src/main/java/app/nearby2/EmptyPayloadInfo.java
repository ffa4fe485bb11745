/*
 * A parcelable value with no fields. Every instance equals every other and all of them hash to 0.
 * Writing one emits only the paired opening and closing q0_2 calls.
 */
package app.nearby2;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.q0_2;

import parcel.BaseParcelable;
import lorrirex.MultiTypeCreator;

public final class EmptyPayloadInfo extends BaseParcelable {
    public static final Parcelable.Creator<EmptyPayloadInfo> CREATOR = new MultiTypeCreator(25);

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof EmptyPayloadInfo;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A constant hash agrees with equals, because any two instances are equal.
        return 0;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Nothing is written between n0 and q0, so the parcelled form holds no field data.
        int n0 = q0_2.n0(parcel, 20293);
        q0_2.q0(parcel, n0);
    }
}
