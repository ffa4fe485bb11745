// Stand-in for Nearby's PayloadCallback: told of every payload that arrives from a connected endpoint.
package q4;

public abstract class PayloadCallback {

    public abstract void onPayloadReceived(String endpointId, Payload payload);
}
