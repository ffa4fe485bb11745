// Stand-in for Compose UI text's FontSynthesis box: a = which of weight and style the platform
// may fake when the font lacks them.
package w1;

public final class k_2 {

    public final int a;

    public k_2(int synthesis) {
        this.a = synthesis;
    }
}
