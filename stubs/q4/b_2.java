// Stand-in for Nearby's ConnectionInfo under its obfuscated name: a = the remote endpoint's name.
package q4;

public final class b_2 {

    public final String a;

    public b_2(String endpointName) {
        this.a = endpointName;
    }

    @Override
    public String toString() {
        return "ConnectionInfo(" + a + ")";
    }
}
