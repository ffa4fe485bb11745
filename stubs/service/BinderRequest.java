// Stand-in for a Play services parcelable: the fields MultiTypeCreator(17) reads, written back
// under the same field numbers.
package service;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import lorrirex.MultiTypeCreator;
import parcel.BaseParcelable;
import result.ResultDetail;

public final class BinderRequest extends BaseParcelable {
    public static final Parcelable.Creator<BinderRequest> CREATOR = new MultiTypeCreator(17);
    public int statusCode;
    public IBinder binder;
    public ResultDetail resultDetail;
    public boolean field4;
    public boolean field5;

    public BinderRequest(int statusCode, IBinder binder, ResultDetail resultDetail, boolean field4, boolean field5) {
        this.statusCode = statusCode;
        this.binder = binder;
        this.resultDetail = resultDetail;
        this.field4 = field4;
        this.field5 = field5;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.r0(parcel, 1, 4);
        parcel.writeInt(statusCode);
        q0_2.f0(parcel, 2, binder);
        q0_2.h0(parcel, 3, resultDetail, flags);
        q0_2.r0(parcel, 4, 4);
        parcel.writeInt(field4 ? 1 : 0);
        q0_2.r0(parcel, 5, 4);
        parcel.writeInt(field5 ? 1 : 0);
        q0_2.q0(parcel, start);
    }
}
