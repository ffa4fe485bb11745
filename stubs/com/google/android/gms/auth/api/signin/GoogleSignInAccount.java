// Stand-in for a Play services parcelable: the fields MultiTypeCreator(11) reads, written back
// under the same field numbers.
package com.google.android.gms.auth.api.signin;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import java.util.ArrayList;
import lorrirex.MultiTypeCreator;
import parcel.BaseParcelable;

/**
 * Keeps its values in public mutable fields and has no getters, unlike Play services'
 * GoogleSignInAccount, which exposes them through getters such as getEmail; writeToParcel writes
 * them back under field numbers 1 to 12.
 */
public final class GoogleSignInAccount extends BaseParcelable {
    public static final Parcelable.Creator<GoogleSignInAccount> CREATOR = new MultiTypeCreator(11);
    public int statusCode;
    public String field2;
    public String field3;
    public String field4;
    public String field5;
    public Uri uri;
    public String field7;
    public long field8;
    public String field9;
    public ArrayList scopes;
    public String field11;
    public String field12;

    public GoogleSignInAccount(int statusCode, String field2, String field3, String field4, String field5, Uri uri, String field7, long field8, String field9, ArrayList scopes, String field11, String field12) {
        this.statusCode = statusCode;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
        this.uri = uri;
        this.field7 = field7;
        this.field8 = field8;
        this.field9 = field9;
        this.scopes = scopes;
        this.field11 = field11;
        this.field12 = field12;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.r0(parcel, 1, 4);
        parcel.writeInt(statusCode);
        q0_2.i0(parcel, 2, field2);
        q0_2.i0(parcel, 3, field3);
        q0_2.i0(parcel, 4, field4);
        q0_2.i0(parcel, 5, field5);
        q0_2.h0(parcel, 6, uri, flags);
        q0_2.i0(parcel, 7, field7);
        q0_2.r0(parcel, 8, 8);
        parcel.writeLong(field8);
        q0_2.i0(parcel, 9, field9);
        if (scopes != null) {
            int list = q0_2.n0(parcel, 10);
            parcel.writeTypedList(scopes);
            q0_2.q0(parcel, list);
        }
        q0_2.i0(parcel, 11, field11);
        q0_2.i0(parcel, 12, field12);
        q0_2.q0(parcel, start);
    }
}
