// Stand-in for Compose UI text's FontWeight: j = W400 (normal).
package w1;

public final class l_2 {

    public static final l_2 j = new l_2(400);

    public final int weight;

    public l_2(int weight) {
        this.weight = weight;
    }
}
