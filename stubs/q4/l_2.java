// Stand-in for Nearby's Strategy under its obfuscated name: k = the point-to-point strategy.
package q4;

public final class l_2 {

    public static final l_2 k = new l_2();
}
