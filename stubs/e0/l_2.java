// Stand-in for Compose runtime's Composer.Companion: h is the Empty sentinel.
package e0;

public final class l_2 {

    public static final a.ComposerEmpty h = new a.ComposerEmpty();

    private l_2() {
    }
}
