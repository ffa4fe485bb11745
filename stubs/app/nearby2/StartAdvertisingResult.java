// Stand-in for a Play services Nearby parcelable: the fields ParcelCreator(12) reads, written back
// under the same field numbers.
package app.nearby2;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import app.nearby.connection.AdvertisingOptions;
import parcel.BaseParcelable;

public final class StartAdvertisingResult extends BaseParcelable {
    public static final Parcelable.Creator<StartAdvertisingResult> CREATOR = new ParcelCreator(12);
    public AdvertisingApi listener;
    public BinderConnectionA callback;
    public String serviceId;
    public String endpointName;
    public long duration;
    public AdvertisingOptions options;
    public ConnectionLifecycleListener lifecycleListener;
    public byte[] payload;

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.f0(parcel, 1, listener == null ? null : listener.asBinder());
        q0_2.f0(parcel, 2, callback == null ? null : callback.asBinder());
        q0_2.i0(parcel, 3, serviceId);
        q0_2.i0(parcel, 4, endpointName);
        q0_2.r0(parcel, 5, 8);
        parcel.writeLong(duration);
        q0_2.h0(parcel, 6, options, flags);
        q0_2.f0(parcel, 7, lifecycleListener == null ? null : lifecycleListener.asBinder());
        q0_2.e0(parcel, 8, payload);
        q0_2.q0(parcel, start);
    }
}
