// Stand-in for Nearby's ConnectionResolution under its obfuscated name: a = the Status.
package j;

import com.google.android.gms.common.api.Status;

public final class b_2 {

    public final Object a;

    public b_2(Status status) {
        this.a = status;
    }
}
