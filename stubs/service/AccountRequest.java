// Stand-in for a Play services parcelable: the fields MultiTypeCreator(16) reads, written back
// under the same field numbers.
package service;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;
import androidx.lifecycle.q0_2;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import lorrirex.MultiTypeCreator;
import parcel.BaseParcelable;

public final class AccountRequest extends BaseParcelable {
    public static final Parcelable.Creator<AccountRequest> CREATOR = new MultiTypeCreator(16);
    public int statusCode;
    public Account account;
    public int field3;
    public GoogleSignInAccount signInAccount;

    public AccountRequest(int statusCode, Account account, int field3, GoogleSignInAccount signInAccount) {
        this.statusCode = statusCode;
        this.account = account;
        this.field3 = field3;
        this.signInAccount = signInAccount;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        int start = q0_2.n0(parcel, 20293);
        q0_2.r0(parcel, 1, 4);
        parcel.writeInt(statusCode);
        q0_2.h0(parcel, 2, account, flags);
        q0_2.r0(parcel, 3, 4);
        parcel.writeInt(field3);
        q0_2.h0(parcel, 4, signInAccount, flags);
        q0_2.q0(parcel, start);
    }
}
