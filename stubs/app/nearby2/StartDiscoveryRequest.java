// Stand-in for a Play services Nearby parcelable: the fields ParcelCreator(13) reads, written back
// under the same field numbers.
package app.nearby2;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import app.nearby.connection.ListenerFilter;
import parcel.BaseParcelable;

public final class StartDiscoveryRequest extends BaseParcelable {
    public static final Parcelable.Creator<StartDiscoveryRequest> CREATOR = new ParcelCreator(13);
    public ResultListener resultListener;
    public BinderConnectionB callback;
    public String serviceId;
    public long durationMs;
    public ListenerFilter filter;
    public DiscoveryListener listener;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.f0(parcel, 1, resultListener == null ? null : resultListener.asBinder());
        q0_2.f0(parcel, 2, callback == null ? null : callback.asBinder());
        q0_2.i0(parcel, 3, serviceId);
        q0_2.r0(parcel, 4, 8);
        parcel.writeLong(durationMs);
        q0_2.h0(parcel, 5, filter, flags);
        q0_2.f0(parcel, 6, listener == null ? null : listener.asBinder());
        q0_2.q0(parcel, start);
    }
}
