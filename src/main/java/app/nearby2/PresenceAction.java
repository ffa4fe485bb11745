/*
 * Wraps a single int action as a Parcelable value with equality, hashing and a readable toString,
 * writing the action as tag 1.
 */
package app.nearby2;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

public final class PresenceAction extends parcel.BaseParcelable {
    public static final Parcelable.Creator<PresenceAction> CREATOR = new ParcelCreator(19);
    public final int action;

    public PresenceAction(int action) {
        this.action = action;
    }

    @Override
    public final boolean equals(Object other) {
        // Equality rests on action alone; null and other types give false through instanceof.
        if (other instanceof PresenceAction) {
            return action == ((PresenceAction) other).action;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{action});
    }

    @Override
    public final String toString() {
        return "PresenceAction[action=" + action + ']';
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int m0 = androidx.lifecycle.q0_2.n0(parcel, 20293);
        // The int goes out directly after its tag call, bracketed by the m0 open and close calls.
        androidx.lifecycle.q0_2.r0(parcel, 1, 4);
        parcel.writeInt(action);
        androidx.lifecycle.q0_2.q0(parcel, m0);
    }
}
