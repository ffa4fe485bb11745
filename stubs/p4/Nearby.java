// Stand-in for the Nearby entry point: a = getConnectionsClient(context).
package p4;

import android.content.Context;
import nearby.NearbyClient;

public final class Nearby {

    public static NearbyClient a(Context context) {
        return new NearbyClient(context);
    }
}
