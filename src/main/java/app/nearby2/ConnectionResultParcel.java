/*
 * Parcelable result for a single named endpoint that carries a result listener, an int type,
 * connection options and extra payload info across Binder. The constructor turns a raw binder into
 * a ResultListener, and writeToParcel flattens it back into a binder.
 */
package app.nearby2;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;

import androidx.lifecycle.q0_2;

import java.util.Arrays;

import app.nearby.connection.PayloadInfo;
import parcel.BaseParcelable;

public final class ConnectionResultParcel extends BaseParcelable {
    public static final Parcelable.Creator<ConnectionResultParcel> CREATOR = new ParcelCreator(9);
    public ResultListener listener;
    public PayloadInfo extra;
    /**
     * Final, so the empty constructor must give it 0; that constructor leaves the other fields
     * null.
     */
    public final int type;
    public EndpointRecord info;
    public String name;

    public ConnectionResultParcel() {
        this.type = 0;
    }

    public ConnectionResultParcel(IBinder iBinder, String str, int i, EndpointRecord connectionOptions, PayloadInfo payloadInfo) {
        super();
        ResultListener abstractSafeParcelable;
        if (iBinder == null) {
            abstractSafeParcelable = null;
        } else {
            // When the binder lives in this process, the local ResultListener is used directly;
            // otherwise it is wrapped in a ResultListenerProxy. A null binder gives a null
            // listener.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IResultListener");
            if (queryLocalInterface instanceof ResultListener) {
                abstractSafeParcelable = (ResultListener) queryLocalInterface;
            } else {
                abstractSafeParcelable = new ResultListenerProxy(iBinder);
            }
        }
        this.listener = abstractSafeParcelable;
        this.name = str;
        this.type = i;
        this.info = connectionOptions;
        this.extra = payloadInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConnectionResultParcel)) return false;
        ConnectionResultParcel connectionResultParcel = (ConnectionResultParcel) o;
        return q0_2.G(this.listener, connectionResultParcel.listener) && q0_2.G(this.name, connectionResultParcel.name) && q0_2.G(Integer.valueOf(this.type), Integer.valueOf(connectionResultParcel.type)) && q0_2.G(this.info, connectionResultParcel.info) && q0_2.G(this.extra, connectionResultParcel.extra);
    }
    @Override
    public final int hashCode() {
        // Combines the same five fields that equals compares, so equal results hash equally.
        return Arrays.hashCode(new Object[]{this.listener, this.name, this.type, this.info, this.extra});
    }
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The int returned here is passed to the closing q0 call, bracketing all the fields
        // written between them.
        int n0 = q0_2.n0(parcel, 20293);
        IInterface listener = this.listener;
        // The listener is written as its binder, or null when absent, under tag 1. Name, type,
        // info and extra follow under tags 2 to 5 in that order.
        q0_2.f0(parcel, 1, listener == null ? null : listener.asBinder());
        q0_2.i0(parcel, 2, this.name);
        q0_2.r0(parcel, 3, 4);
        parcel.writeInt(this.type);
        q0_2.h0(parcel, 4, this.info, i);
        q0_2.h0(parcel, 5, this.extra, i);
        q0_2.q0(parcel, n0);
    }
}
