// Stand-in for Play services Nearby's payload transfer update: the code reads only the payload id,
// carried as field 1.
package app.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import parcel.BaseParcelable;
import parcelutil.ParcelReader;

public final class ConnectionInfo extends BaseParcelable {
    public static final Parcelable.Creator<ConnectionInfo> CREATOR = new Parcelable.Creator<ConnectionInfo>() {
        @Override
        public ConnectionInfo createFromParcel(Parcel parcel) {
            int end = ParcelReader.readHeader(parcel);
            ConnectionInfo update = new ConnectionInfo();
            while (parcel.dataPosition() < end) {
                int header = parcel.readInt();
                if ((char) header == 1) update.id = ParcelReader.readLong(parcel, header);
                else ParcelReader.skipUnknownField(parcel, header);
            }
            ParcelReader.finishHeader(parcel, end);
            return update;
        }

        @Override
        public ConnectionInfo[] newArray(int size) {
            return new ConnectionInfo[size];
        }
    };
    public long id;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        // Only field 1 is written here. Nearby's transfer update also carries a status and byte
        // counts, and this stub neither writes nor reads them.
        int start = q0_2.n0(parcel, 20293);
        q0_2.r0(parcel, 1, 8);
        parcel.writeLong(id);
        q0_2.q0(parcel, start);
    }
}
