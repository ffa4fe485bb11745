// Stand-in for Kotlin's IntProgression under its obfuscated name: h is first, i last.
package h6;

public class e_2 {
    public final int h;
    public final int i;

    public e_2(int first, int last) {
        h = first;
        i = last;
    }
}
