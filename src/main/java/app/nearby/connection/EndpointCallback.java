/*
 * Receives endpoint events keyed by endpoint id: subclasses must handle initiated connections,
 * connection results and disconnections, while the found event may keep its empty default.
 */
package app.nearby.connection;

import j.ConnectionResolution;

import status.StatusResult;

public abstract class EndpointCallback {
    // Optional callback; does nothing unless overridden.
    public void onEndpointFound(String endpointId, StatusResult endpoint) {
    }

    public abstract void onConnectionInitiated(String endpointId, EndpointInfo connectionInfo);

    public abstract void onConnectionResult(String endpointId, ConnectionResolution response);

    public abstract void onDisconnected(String endpointId);
}
