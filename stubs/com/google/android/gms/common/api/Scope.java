// Stand-in for a Play services parcelable: the fields MultiTypeCreator(12) reads, written back
// under the same field numbers.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import lorrirex.MultiTypeCreator;
import parcel.BaseParcelable;

public final class Scope extends BaseParcelable {
    public static final Parcelable.Creator<Scope> CREATOR = new MultiTypeCreator(12);
    public int version;
    public String caption;

    public Scope(int version, String caption) {
        this.version = version;
        this.caption = caption;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.r0(parcel, 1, 4);
        parcel.writeInt(version);
        q0_2.i0(parcel, 2, caption);
        q0_2.q0(parcel, start);
    }
}
