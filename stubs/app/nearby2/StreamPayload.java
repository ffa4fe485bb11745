// Stand-in for Play services Nearby's stream part of a payload: ParcelCreator() reads the descriptor
// (field 1) and pulls the length-prefixed bytes out of it into data.
package app.nearby2;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import java.io.DataInputStream;
import parcel.BaseParcelable;
import parcelutil.ParcelReader;

public final class StreamPayload extends BaseParcelable {
    public static final Parcelable.Creator<StreamPayload> CREATOR = new ParcelCreator();
    public byte[] data;
    public ParcelFileDescriptor descriptor;

    public static void close(DataInputStream stream) {
        ParcelReader.closeQuietly(stream);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.h0(parcel, 1, descriptor, flags);
        q0_2.q0(parcel, start);
    }
}
