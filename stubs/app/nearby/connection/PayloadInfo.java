// Stand-in for a Play services Nearby parcelable that the code passes along without reading: read
// and written as a SafeParcel object with no fields.
package app.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import parcel.BaseParcelable;
import parcelutil.ParcelReader;

public final class PayloadInfo extends BaseParcelable {
    public static final Parcelable.Creator<PayloadInfo> CREATOR = new Parcelable.Creator<PayloadInfo>() {
        @Override
        public PayloadInfo createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.readHeader(parcel));
            return new PayloadInfo();
        }

        @Override
        public PayloadInfo[] newArray(int size) {
            return new PayloadInfo[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        q0_2.q0(parcel, q0_2.n0(parcel, 20293));
    }
}
