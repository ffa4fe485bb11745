package app.types;

/**
 * Holder of a {@link TypeKey} that can be refined with a substitution.
 */
public interface Resolvable extends app.types2.TypeArgument {
    public TypeKey b();
    /**
     * Returns a Resolvable, while TypeKey.refine returns a TypeKey.
     */
    public Resolvable refine(app.substitution.TypeSubstitution substitution);
    public boolean isValid();
    public Variance c();
}
