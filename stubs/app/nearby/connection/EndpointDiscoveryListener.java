// Stand-in for Nearby's EndpointDiscoveryCallback.
package app.nearby.connection;

public abstract class EndpointDiscoveryListener {

    public abstract void onEndpointFound(String endpointId, String endpointName);
}
