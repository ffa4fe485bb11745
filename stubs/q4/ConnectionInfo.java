// Stand-in for Nearby's ConnectionInfo: a = the remote endpoint's name.
package q4;

public final class ConnectionInfo {

    public final String a;

    public ConnectionInfo(String endpointName) {
        this.a = endpointName;
    }

    @Override
    public String toString() {
        return "ConnectionInfo(" + a + ")";
    }
}
