// Stand-in for Compose UI text's FontStyle box: a = 0 normal, 1 italic.
package w1;

public final class j_2 {

    public final int a;

    public j_2(int style) {
        this.a = style;
    }
}
