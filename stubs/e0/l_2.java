// Stand-in for Compose runtime's Composer.Companion: h is the Empty sentinel.
package e0;

public final class l_2 {

    public static final a.a_2 h = new a.a_2();

    private l_2() {
    }
}
