// Stand-in for a Play services Nearby parcelable: the fields ParcelCreator(17) reads, written back
// under the same field numbers.
package app.nearby2;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import java.util.ArrayList;
import parcel.BaseParcelable;

public final class ExtendedConnectionInfo extends BaseParcelable {
    public static final Parcelable.Creator<ExtendedConnectionInfo> CREATOR = new ParcelCreator(17);
    public StatusHolder statusHolder;
    public NameHolder nameHolder;
    public byte[] data;
    public boolean flag;
    public ArrayList keyBundles;
    public ArrayList credentialsBundles;
    public ArrayList tokenBundles;
    public FlagPair flagPair;
    public RequestId requestId;

    public ExtendedConnectionInfo(StatusHolder statusHolder, NameHolder nameHolder, byte[] data, boolean flag, ArrayList keyBundles, ArrayList credentialsBundles, ArrayList tokenBundles, FlagPair flagPair, RequestId requestId) {
        this.statusHolder = statusHolder;
        this.nameHolder = nameHolder;
        this.data = data;
        this.flag = flag;
        this.keyBundles = keyBundles;
        this.credentialsBundles = credentialsBundles;
        this.tokenBundles = tokenBundles;
        this.flagPair = flagPair;
        this.requestId = requestId;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.h0(parcel, 1, statusHolder, flags);
        q0_2.h0(parcel, 2, nameHolder, flags);
        q0_2.e0(parcel, 3, data);
        q0_2.r0(parcel, 4, 4);
        parcel.writeInt(flag ? 1 : 0);
        if (keyBundles != null) {
            int list = q0_2.n0(parcel, 5);
            parcel.writeTypedList(keyBundles);
            q0_2.q0(parcel, list);
        }
        if (credentialsBundles != null) {
            int list = q0_2.n0(parcel, 6);
            parcel.writeTypedList(credentialsBundles);
            q0_2.q0(parcel, list);
        }
        if (tokenBundles != null) {
            int list = q0_2.n0(parcel, 7);
            parcel.writeTypedList(tokenBundles);
            q0_2.q0(parcel, list);
        }
        q0_2.h0(parcel, 8, flagPair, flags);
        q0_2.h0(parcel, 9, requestId, flags);
        q0_2.q0(parcel, start);
    }
}
