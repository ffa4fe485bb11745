// Stand-in for a Play services Nearby parcelable: the fields ParcelCreator(2) reads, written back
// under the same field numbers.
package app.nearby2;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import app.nearby.connection.PayloadInfo;
import parcel.BaseParcelable;

public final class NamedInfo extends BaseParcelable {
    public static final Parcelable.Creator<NamedInfo> CREATOR = new ParcelCreator(2);
    public String name;
    public int code;
    public PayloadInfo payloadInfo;

    public NamedInfo(String name, int code, PayloadInfo payloadInfo) {
        this.name = name;
        this.code = code;
        this.payloadInfo = payloadInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.i0(parcel, 1, name);
        q0_2.r0(parcel, 2, 4);
        parcel.writeInt(code);
        q0_2.h0(parcel, 3, payloadInfo, flags);
        q0_2.q0(parcel, start);
    }
}
