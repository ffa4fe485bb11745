// Stand-in for Compose UI text's FontSynthesis box: a = which of weight and style the platform
// may fake when the font lacks them.
package w1;

public final class FontSynthesis {

    public final int a;

    public FontSynthesis(int synthesis) {
        this.a = synthesis;
    }
}
