// Stand-in for the Play services class whose static flag the client's calls read before writing a
// parcel (for its class initialization only).
package nearby;

public final class ParcelConfig {

    public static boolean flag;
}
