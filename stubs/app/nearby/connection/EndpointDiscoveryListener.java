// Stand-in for Nearby's EndpointDiscoveryCallback.
package app.nearby.connection;

public abstract class EndpointDiscoveryListener {

    public abstract void onEndpointFound(String endpointId, String endpointName);

    /** A found endpoint is gone; nothing happens unless overridden. */
    public void onEndpointLost(String endpointId) {
    }
}
