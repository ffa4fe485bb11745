// Stand-in for Kotlin's IntRange under its obfuscated name.
package h6;

public final class g_2 extends e_2 {
    public g_2(int first, int last) {
        super(first, last);
    }
}
