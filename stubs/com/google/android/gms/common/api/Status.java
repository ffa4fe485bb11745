// Stand-in for Play services' Status (obfuscated field h = statusCode; zero or less is success), a
// parcelable MultiTypeCreator(13) reads: field 1 the code, 2 the message.
package com.google.android.gms.common.api;

import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import lorrirex.MultiTypeCreator;
import parcel.BaseParcelable;

public final class Status extends BaseParcelable {

    public static final Parcelable.Creator<Status> CREATOR = new MultiTypeCreator(13);

    public final int h;
    public final String message;

    public Status(int statusCode) {
        this(statusCode, null, null, null);
    }

    public Status(int statusCode, String message, android.app.PendingIntent resolution, result.ResultDetail detail) {
        this.h = statusCode;
        this.message = message;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.r0(parcel, 1, 4);
        parcel.writeInt(h);
        q0_2.i0(parcel, 2, message);
        q0_2.q0(parcel, start);
    }
}
