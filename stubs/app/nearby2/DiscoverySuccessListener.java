// Stand-in for the Nearby client's success listener of startDiscovery; the
// stand-in client keeps no discovery state, so there is nothing to record.
package app.nearby2;

import app.tasks.OnSuccessListener;

public final class DiscoverySuccessListener implements OnSuccessListener {

    public DiscoverySuccessListener(nearby.NearbyClient client, q4.DiscoveryOptions options) {
    }

    @Override
    public void onSuccess(Object result) {
    }
}
