// Stand-in for Nearby's PayloadCallback: the app's payload listener; the client's notifiers tell it
// of the payloads that arrive from a connected endpoint.
package q4;

public abstract class PayloadCallback {
}
