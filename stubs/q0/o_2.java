// Stand-in for Compose UI's Modifier: a chain of elements, each of which sets something on the
// view of the node it is applied to.
package q0;

public interface o_2 {

    /** Writes this modifier's elements into the state, outermost first. */
    void applyTo(ModifierState state);

    /** This modifier followed by another. */
    default o_2 then(o_2 other) {
        if (other == null || other == ModifierCompanion.b) {
            return this;
        }
        if (this == ModifierCompanion.b) {
            return other;
        }
        o_2 outer = this;
        return state -> {
            outer.applyTo(state);
            other.applyTo(state);
        };
    }
}
