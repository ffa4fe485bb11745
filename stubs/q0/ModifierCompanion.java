// Stand-in for Compose UI's Modifier.Companion: b is the empty modifier.
package q0;

public final class ModifierCompanion implements o_2 {

    public static final ModifierCompanion b = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public void applyTo(ModifierState state) {
    }
}
