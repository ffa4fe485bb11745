// Stand-in for a Play services parcelable: the fields MultiTypeCreator(22) reads, written back
// under the same field numbers.
package result;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import lorrirex.MultiTypeCreator;
import parcel.BaseParcelable;

public final class ResultDetail extends BaseParcelable {
    public static final Parcelable.Creator<ResultDetail> CREATOR = new MultiTypeCreator(22);
    public int statusCode;
    public int field2;
    public PendingIntent pendingIntent;
    public String field4;

    public ResultDetail(int statusCode, int field2, PendingIntent pendingIntent, String field4) {
        this.statusCode = statusCode;
        this.field2 = field2;
        this.pendingIntent = pendingIntent;
        this.field4 = field4;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.r0(parcel, 1, 4);
        parcel.writeInt(statusCode);
        q0_2.r0(parcel, 2, 4);
        parcel.writeInt(field2);
        q0_2.h0(parcel, 3, pendingIntent, flags);
        q0_2.i0(parcel, 4, field4);
        q0_2.q0(parcel, start);
    }
}
