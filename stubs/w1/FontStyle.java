// Stand-in for Compose UI text's FontStyle box: a = 0 normal, 1 italic.
package w1;

public final class FontStyle {

    public final int a;

    public FontStyle(int style) {
        this.a = style;
    }
}
