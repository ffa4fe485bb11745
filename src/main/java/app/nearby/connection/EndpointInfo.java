/*
 * Bundles an endpoint's authentication digits and info bytes with whether the connection is
 * incoming; the fields are final, but the array is stored as passed, so a caller's later changes
 * to it show through.
 */
package app.nearby.connection;

public final class EndpointInfo {

    public final String authenticationDigits;
    public final byte[] endpointInfo;
    public final boolean isIncomingConnection;

    public EndpointInfo(String authenticationDigits, byte[] endpointInfo, boolean isIncomingConnection) {
        this.authenticationDigits = authenticationDigits;
        this.endpointInfo = endpointInfo;
        this.isIncomingConnection = isIncomingConnection;
    }

}
