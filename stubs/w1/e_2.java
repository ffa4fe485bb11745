// Stand-in for Compose UI text's FontFamily: a = FontFamily.Default (the platform's default
// typeface).
package w1;

public abstract class e_2 {

    public static final b_2 a = new b_2();

    e_2() {
    }
}
