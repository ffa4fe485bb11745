/*
 * Parcelable request that carries a result listener, a list of endpoint names, a payload and
 * connection options across a Binder call. The full constructor turns a raw binder into a
 * ResultListener, and writeToParcel turns the listener back into a binder. equals and hashCode
 * both treat the endpoint array by content.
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

public final class ConnectionRequestParcel extends BaseParcelable {
    public static final Parcelable.Creator<ConnectionRequestParcel> CREATOR = new ParcelCreator(11);
    public ResultListener listener;
    public String[] endpoints;
    public boolean enabled;
    public EndpointRecord details;
    public Payload options;
    public PayloadInfo extra;
    /**
     * Final, so only the constructors set it; the empty constructor fixes it at 0 and leaves every
     * other field null or false.
     */
    public final int priority;

    public ConnectionRequestParcel() {
        this.priority = 0;
    }

    public ConnectionRequestParcel(IBinder iBinder, String[] strArr, Payload payload, boolean z, int i, EndpointRecord connectionOptions, PayloadInfo payloadInfo) {
        super();
        ResultListener abstractSafeParcelable;
        if (iBinder == null) {
            abstractSafeParcelable = null;
        } else {
            // When the binder lives in this process, queryLocalInterface returns the listener
            // object itself and no proxy is needed. Otherwise calls go through a
            // ResultListenerProxy. A null binder leaves the listener null.
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IResultListener");
            if (queryLocalInterface instanceof ResultListener) {
                abstractSafeParcelable = (ResultListener) queryLocalInterface;
            } else {
                abstractSafeParcelable = new ResultListenerProxy(iBinder);
            }
        }
        this.listener = abstractSafeParcelable;
        this.endpoints = strArr;
        this.options = payload;
        this.enabled = z;
        this.priority = i;
        this.details = connectionOptions;
        this.extra = payloadInfo;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ConnectionRequestParcel)) return false;
        ConnectionRequestParcel connectionRequestParcel = (ConnectionRequestParcel) o;
        return q0_2.G(this.listener, connectionRequestParcel.listener) && Arrays.equals(this.endpoints, connectionRequestParcel.endpoints) && q0_2.G(this.options, connectionRequestParcel.options) && q0_2.G(Boolean.valueOf(this.enabled), Boolean.valueOf(connectionRequestParcel.enabled)) && q0_2.G(Integer.valueOf(this.priority), Integer.valueOf(connectionRequestParcel.priority)) && q0_2.G(this.details, connectionRequestParcel.details) && q0_2.G(this.extra, connectionRequestParcel.extra);
    }
    @Override
    public final int hashCode() {
        // endpoints is hashed by content to match the Arrays.equals test in equals; hashing the
        // array reference would give equal requests different hashes.
        return Arrays.hashCode(new Object[]{this.listener, Integer.valueOf(Arrays.hashCode(this.endpoints)), this.options, Boolean.valueOf(this.enabled), this.priority, this.details, this.extra});
    }
    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The int returned here is handed to the final q0 call, bracketing every field written in
        // between.
        int n0 = q0_2.n0(parcel, 20293);
        IInterface listener = this.listener;
        // The listener goes out as its binder, or null when absent, which is the form the full
        // constructor accepts.
        q0_2.f0(parcel, 1, listener == null ? null : listener.asBinder());
        String[] strArr = this.endpoints;
        // A null endpoints array writes nothing at all under tag 2, rather than an empty array.
        if (strArr != null) {
            int n02 = q0_2.n0(parcel, 2);
            parcel.writeStringArray(strArr);
            q0_2.q0(parcel, n02);
        }
        q0_2.h0(parcel, 3, this.options, i);
        q0_2.r0(parcel, 4, 4);
        // The boolean is written as an int: 1 for true, 0 for false.
        parcel.writeInt(this.enabled ? 1 : 0);
        q0_2.r0(parcel, 5, 4);
        parcel.writeInt(this.priority);
        q0_2.h0(parcel, 6, this.details, i);
        q0_2.h0(parcel, 7, this.extra, i);
        q0_2.q0(parcel, n0);
    }
}
