// Stand-in for a Play services parcelable: the fields MultiTypeCreator(19) reads, written back
// under the same field numbers.
package service;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import lorrirex.MultiTypeCreator;
import parcel.BaseParcelable;
import result.FeatureInfo;

public final class BundleHolder extends BaseParcelable {
    public static final Parcelable.Creator<BundleHolder> CREATOR = new MultiTypeCreator(19);
    public Bundle payload;
    public FeatureInfo[] children;
    public int value;
    public ExtendedOptions dimension;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        if (payload != null) {
            int bundle = q0_2.n0(parcel, 1);
            parcel.writeBundle(payload);
            q0_2.q0(parcel, bundle);
        }
        q0_2.j0(parcel, 2, children, flags);
        q0_2.r0(parcel, 3, 4);
        parcel.writeInt(value);
        q0_2.h0(parcel, 4, dimension, flags);
        q0_2.q0(parcel, start);
    }
}
