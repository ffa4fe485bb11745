/*
 * A parcelable record of one transfer, with fourteen fields: id, type, byte content, input and
 * output descriptors, filename, size, uri, offset, an encrypted flag, nested StreamPayload info,
 * timestamp, title and tag. equals and hashCode cover the same fourteen fields, so equal payloads
 * hash alike. writeToParcel emits each field under its own number, from 1 to 14, between an
 * opening n0 call and the closing q0 call.
 */
package app.nearby2;

import android.net.Uri;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import androidx.lifecycle.q0_2;

import java.util.Arrays;

import parcel.BaseParcelable;

public final class Payload extends BaseParcelable {
    public static final Parcelable.Creator<Payload> CREATOR = new ParcelCreator(8);
    public byte[] bytes;
    public boolean encrypted;
    public String filename;
    public StreamPayload info;
    public ParcelFileDescriptor inputFd;
    public ParcelFileDescriptor outputFd;
    public long size;
    public String tag;
    public long timestamp;
    public String title;
    public int type;
    public long offset;
    public Uri uri;
    public long id;

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Payload)) {
            return false;
        }
        Payload payload = (Payload) obj;
        // The byte content is compared by value through Arrays.equals. Every other field goes
        // through q0_2.G, and all fourteen must match for the payloads to be equal.
        return androidx.lifecycle.q0_2.G(Long.valueOf(this.id), Long.valueOf(payload.id)) && androidx.lifecycle.q0_2.G(Integer.valueOf(this.type), Integer.valueOf(payload.type)) && Arrays.equals(this.bytes, payload.bytes) && androidx.lifecycle.q0_2.G(this.inputFd, payload.inputFd) && androidx.lifecycle.q0_2.G(this.filename, payload.filename) && androidx.lifecycle.q0_2.G(Long.valueOf(this.size), Long.valueOf(payload.size)) && androidx.lifecycle.q0_2.G(this.outputFd, payload.outputFd) && androidx.lifecycle.q0_2.G(this.uri, payload.uri) && androidx.lifecycle.q0_2.G(Long.valueOf(this.offset), Long.valueOf(payload.offset)) && androidx.lifecycle.q0_2.G(Boolean.valueOf(this.encrypted), Boolean.valueOf(payload.encrypted)) && androidx.lifecycle.q0_2.G(this.info, payload.info) && androidx.lifecycle.q0_2.G(Long.valueOf(this.timestamp), Long.valueOf(payload.timestamp)) && androidx.lifecycle.q0_2.G(this.title, payload.title) && androidx.lifecycle.q0_2.G(this.tag, payload.tag);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // bytes enters the hash as Arrays.hashCode of its contents, matching the content
        // comparison in equals. Two payloads with different array instances but the same bytes
        // therefore hash alike.
        return Arrays.hashCode(new Object[]{Long.valueOf(this.id), Integer.valueOf(this.type), Integer.valueOf(Arrays.hashCode(this.bytes)), this.inputFd, this.filename, Long.valueOf(this.size), this.outputFd, this.uri, Long.valueOf(this.offset), Boolean.valueOf(this.encrypted), this.info, Long.valueOf(this.timestamp), this.title, this.tag});
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // n0's result is kept until the end and handed to q0 once every field has been written.
        int n0 = q0_2.n0(parcel, 20293);
        long j = this.id;
        // Each primitive field is written as an r0 call with its field number, then the raw value.
        // The 8 or 4 passed to r0 matches the width of the long or int written next.
        q0_2.r0(parcel, 1, 8);
        parcel.writeLong(j);
        int i2 = this.type;
        q0_2.r0(parcel, 2, 4);
        parcel.writeInt(i2);
        // Array, descriptor, uri and nested info fields go through e0 or h0, and the write flags i
        // are passed on to h0. Strings go through i0.
        q0_2.e0(parcel, 3, this.bytes);
        q0_2.h0(parcel, 4, this.inputFd, i);
        q0_2.i0(parcel, 5, this.filename);
        long j2 = this.size;
        q0_2.r0(parcel, 6, 8);
        parcel.writeLong(j2);
        q0_2.h0(parcel, 7, this.outputFd, i);
        q0_2.h0(parcel, 8, this.uri, i);
        long j3 = this.offset;
        q0_2.r0(parcel, 9, 8);
        parcel.writeLong(j3);
        boolean z = this.encrypted;
        q0_2.r0(parcel, 10, 4);
        // The boolean is stored as an int, 1 for true and 0 for false, under the 4 given to r0.
        parcel.writeInt(z ? 1 : 0);
        q0_2.h0(parcel, 11, this.info, i);
        long j4 = this.timestamp;
        q0_2.r0(parcel, 12, 8);
        parcel.writeLong(j4);
        q0_2.i0(parcel, 13, this.title);
        q0_2.i0(parcel, 14, this.tag);
        // q0 must come last, after field 14, and takes the n0 value captured at the start.
        q0_2.q0(parcel, n0);
    }
}
