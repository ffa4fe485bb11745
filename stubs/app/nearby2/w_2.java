// Stand-in for the Nearby client's success listener of startDiscovery under its obfuscated name; the
// stand-in client keeps no discovery state, so there is nothing to record.
package app.nearby2;

import app.tasks.OnSuccessListener;

public final class w_2 implements OnSuccessListener {

    public w_2(nearby.NearbyClient client, q4.f_2 options) {
    }

    @Override
    public void onSuccess(Object result) {
    }
}
