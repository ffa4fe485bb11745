// Stand-in for Compose UI's Modifier.Companion: b is the empty modifier.
package q0;

public final class l_2 implements o_2 {

    public static final l_2 b = new l_2();

    private l_2() {
    }

    @Override
    public void applyTo(ModifierState state) {
    }
}
