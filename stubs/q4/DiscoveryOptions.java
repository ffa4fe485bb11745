// Stand-in for Nearby's DiscoveryOptions with obfuscated field names: h = strategy, the booleans
// are medium and behaviour flags, v = the requested medium ids.
package q4;

public final class DiscoveryOptions {

    public Strategy h;
    public boolean i, j, k, l, n, o, p, q, w, x, y, z;
    public int r, s;
    public long u;
    public int[] v;
}
