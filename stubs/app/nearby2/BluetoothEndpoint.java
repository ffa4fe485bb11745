// Stand-in for a Play services Nearby parcelable: the fields ParcelCreator(1) reads, written back
// under the same field numbers.
package app.nearby2;

import android.bluetooth.BluetoothDevice;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import app.nearby.connection.PayloadInfo;
import parcel.BaseParcelable;

public final class BluetoothEndpoint extends BaseParcelable {
    public static final Parcelable.Creator<BluetoothEndpoint> CREATOR = new ParcelCreator(1);
    public String endpointId;
    public String endpointName;
    public String serviceId;
    public BluetoothDevice device;
    public byte[] endpointInfo;
    public int flags;
    public PayloadInfo payloadInfo;

    public BluetoothEndpoint(String endpointId, String endpointName, String serviceId, BluetoothDevice device, byte[] endpointInfo, int flags, PayloadInfo payloadInfo) {
        this.endpointId = endpointId;
        this.endpointName = endpointName;
        this.serviceId = serviceId;
        this.device = device;
        this.endpointInfo = endpointInfo;
        this.flags = flags;
        this.payloadInfo = payloadInfo;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.i0(parcel, 1, endpointId);
        q0_2.i0(parcel, 2, endpointName);
        q0_2.i0(parcel, 3, serviceId);
        q0_2.h0(parcel, 4, device, flags);
        q0_2.e0(parcel, 5, endpointInfo);
        q0_2.r0(parcel, 6, 4);
        parcel.writeInt(flags);
        q0_2.h0(parcel, 7, payloadInfo, flags);
        q0_2.q0(parcel, start);
    }
}
