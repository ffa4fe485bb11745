// Stand-in for a Play services Nearby parcelable that the code passes along without reading: read
// and written as a SafeParcel object with no fields.
package app.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import parcel.BaseParcelable;
import parcelutil.ParcelReader;

public final class ListenerFilter extends BaseParcelable {
    public static final Parcelable.Creator<ListenerFilter> CREATOR = new Parcelable.Creator<ListenerFilter>() {
        @Override
        public ListenerFilter createFromParcel(Parcel parcel) {
            parcel.setDataPosition(ParcelReader.readHeader(parcel));
            return new ListenerFilter();
        }

        @Override
        public ListenerFilter[] newArray(int size) {
            return new ListenerFilter[size];
        }
    };

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        q0_2.q0(parcel, q0_2.n0(parcel, 20293));
    }
}
