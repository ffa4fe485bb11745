/*
 * Deferred callback for one endpoint id, delivered to whatever listener object it is handed. Kind
 * selects the callback, and failPending uses kinds 0 and 1 to end pending and connected endpoints.
 */
package app.nearby2;

import app.nearby.connection.EndpointCallback;
import app.nearby.connection.EndpointDiscoveryListener;
import j.ConnectionResolution;
import u5.h_2;

public final class EndpointTask extends h_2 {
    public final String endpointId;
    public final int kind;

    @Override
    public final void dispatch(Object obj) {
        // The receiver must match the kind: an EndpointCallback for 0 and 1, an
        // EndpointDiscoveryListener for any other value, or the cast fails.
        switch (this.kind) {
            case 0:
                ((EndpointCallback) obj).onConnectionResult(this.endpointId, new ConnectionResolution(StatusCodes.statusFor(13)));
                return;
            case 1:
                ((EndpointCallback) obj).onDisconnected(this.endpointId);
                return;
            default:
                ((EndpointDiscoveryListener) obj).onEndpointLost(this.endpointId);
                return;
        }
    }

    public EndpointTask(String str, int i) {
        this.kind = i;
        this.endpointId = str;
    }
}
