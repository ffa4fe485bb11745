// Stand-in for the Nearby entry point under its obfuscated name: a = getConnectionsClient(context).
package p4;

import android.content.Context;
import nearby.NearbyClient;

public final class a_2 {

    public static NearbyClient a(Context context) {
        return new NearbyClient(context);
    }
}
