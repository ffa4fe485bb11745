// Stand-in for Nearby's ConnectionResolution: a = the Status.
package j;

import com.google.android.gms.common.api.Status;

public final class ConnectionResolution {

    public final Object a;

    public ConnectionResolution(Status status) {
        this.a = status;
    }
}
