// Stand-in for Compose UI text's FontWeight: j = W400 (normal).
package w1;

public final class FontWeight {

    public static final FontWeight j = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
