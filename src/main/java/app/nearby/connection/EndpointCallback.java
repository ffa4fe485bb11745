package app.nearby.connection;

import connection.ConnectionResponse;

import discovery.DiscoveredEndpoint;

/**
 * Subclasses must implement the three abstract connection callbacks; only onEndpointFound is
 * optional.
 */
public abstract class EndpointCallback {
    // Optional callback; does nothing unless overridden.
    public void onEndpointFound(String endpointId, DiscoveredEndpoint endpoint) {
    }

    public abstract void onConnectionInitiated(String endpointId, EndpointInfo connectionInfo);

    public abstract void onConnectionResult(String endpointId, ConnectionResponse response);

    public abstract void onDisconnected(String endpointId);
}
