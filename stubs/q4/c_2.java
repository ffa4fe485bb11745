// Stand-in for Nearby's ConnectionLifecycleCallback under its obfuscated name: b = onConnectionInitiated,
// c = onConnectionResult, d = onDisconnected.
package q4;

public abstract class c_2 {

    public abstract void b(String endpointId, b_2 info);

    public abstract void c(String endpointId, j.b_2 resolution);

    public abstract void d(String endpointId);
}
