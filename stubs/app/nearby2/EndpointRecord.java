// Stand-in for a Play services Nearby parcelable: the fields ParcelCreator(20) reads, written back
// under the same field numbers.
package app.nearby2;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import java.util.ArrayList;
import parcel.BaseParcelable;

public final class EndpointRecord extends BaseParcelable {
    public static final Parcelable.Creator<EndpointRecord> CREATOR = new ParcelCreator(20);
    public long recordId;
    public String name;
    public int type;
    public String label;
    public long timestamp;
    public String address;
    public byte[] data;
    public byte[] extraData;
    public ArrayList actions;
    public int status;
    public byte[] metadata;
    public ExtendedConnectionInfo extendedInfo;
    public int flags;
    public int version;
    public String description;

    public EndpointRecord(long recordId, String name, int type, String label, long timestamp, String address, byte[] data, byte[] extraData, ArrayList actions, int status, byte[] metadata, ExtendedConnectionInfo extendedInfo, int flags, int version, String description) {
        this.recordId = recordId;
        this.name = name;
        this.type = type;
        this.label = label;
        this.timestamp = timestamp;
        this.address = address;
        this.data = data;
        this.extraData = extraData;
        this.actions = actions;
        this.status = status;
        this.metadata = metadata;
        this.extendedInfo = extendedInfo;
        this.flags = flags;
        this.version = version;
        this.description = description;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.r0(parcel, 1, 8);
        parcel.writeLong(recordId);
        q0_2.i0(parcel, 2, name);
        q0_2.r0(parcel, 3, 4);
        parcel.writeInt(type);
        q0_2.i0(parcel, 4, label);
        q0_2.r0(parcel, 5, 8);
        parcel.writeLong(timestamp);
        q0_2.i0(parcel, 6, address);
        q0_2.e0(parcel, 7, data);
        q0_2.e0(parcel, 8, extraData);
        if (actions != null) {
            int list = q0_2.n0(parcel, 9);
            parcel.writeTypedList(actions);
            q0_2.q0(parcel, list);
        }
        q0_2.r0(parcel, 10, 4);
        parcel.writeInt(status);
        q0_2.e0(parcel, 11, metadata);
        q0_2.h0(parcel, 12, extendedInfo, flags);
        q0_2.r0(parcel, 13, 4);
        parcel.writeInt(flags);
        q0_2.r0(parcel, 14, 4);
        parcel.writeInt(version);
        q0_2.i0(parcel, 15, description);
        q0_2.q0(parcel, start);
    }
}
