// Stand-in for a Play services parcelable: the fields MultiTypeCreator(23) reads, written back
// under the same field numbers.
package result;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import lorrirex.MultiTypeCreator;
import parcel.BaseParcelable;

public final class FeatureInfo extends BaseParcelable {
    public static final Parcelable.Creator<FeatureInfo> CREATOR = new MultiTypeCreator(23);
    public int statusCode;
    public long field3;
    public String caption;

    public FeatureInfo(int statusCode, long field3, String caption) {
        this.statusCode = statusCode;
        this.field3 = field3;
        this.caption = caption;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.i0(parcel, 1, caption);
        q0_2.r0(parcel, 2, 4);
        parcel.writeInt(statusCode);
        q0_2.r0(parcel, 3, 8);
        parcel.writeLong(field3);
        q0_2.q0(parcel, start);
    }
}
