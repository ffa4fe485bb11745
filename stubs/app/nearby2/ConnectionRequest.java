// Stand-in for a Play services Nearby parcelable: the fields ParcelCreator(10) reads, written back
// under the same field numbers.
package app.nearby2;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import app.nearby.connection.ConnectionOptions;
import app.nearby.connection.PayloadInfo;
import parcel.BaseParcelable;

public final class ConnectionRequest extends BaseParcelable {
    public static final Parcelable.Creator<ConnectionRequest> CREATOR = new ParcelCreator(10);
    public IBinder resultBinder;
    public IBinder callbackBinder;
    public IBinder listenerBinder;
    public String serviceId;
    public String endpointName;
    public byte[] endpointInfo;
    public IBinder lifecycleBinder;
    public byte[] handshakeData;
    public ConnectionOptions connectionOptions;
    public int code;
    public EndpointRecord endpointRecord;
    public PayloadInfo payloadInfo;
    public byte[] extraData;
    public String extraName;

    public ConnectionRequest(IBinder resultBinder, IBinder callbackBinder, IBinder listenerBinder, String serviceId, String endpointName, byte[] endpointInfo, IBinder lifecycleBinder, byte[] handshakeData, ConnectionOptions connectionOptions, int code, EndpointRecord endpointRecord, PayloadInfo payloadInfo, byte[] extraData, String extraName) {
        this.resultBinder = resultBinder;
        this.callbackBinder = callbackBinder;
        this.listenerBinder = listenerBinder;
        this.serviceId = serviceId;
        this.endpointName = endpointName;
        this.endpointInfo = endpointInfo;
        this.lifecycleBinder = lifecycleBinder;
        this.handshakeData = handshakeData;
        this.connectionOptions = connectionOptions;
        this.code = code;
        this.endpointRecord = endpointRecord;
        this.payloadInfo = payloadInfo;
        this.extraData = extraData;
        this.extraName = extraName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.f0(parcel, 1, resultBinder);
        q0_2.f0(parcel, 2, callbackBinder);
        q0_2.f0(parcel, 3, listenerBinder);
        q0_2.i0(parcel, 4, serviceId);
        q0_2.i0(parcel, 5, endpointName);
        q0_2.e0(parcel, 6, endpointInfo);
        q0_2.f0(parcel, 7, lifecycleBinder);
        q0_2.e0(parcel, 8, handshakeData);
        q0_2.h0(parcel, 9, connectionOptions, flags);
        q0_2.r0(parcel, 10, 4);
        parcel.writeInt(code);
        q0_2.h0(parcel, 11, endpointRecord, flags);
        q0_2.e0(parcel, 12, extraData);
        q0_2.i0(parcel, 13, extraName);
        q0_2.h0(parcel, 14, payloadInfo, flags);
        q0_2.q0(parcel, start);
    }
}
