// Stand-in for kotlin-reflect's TypeSubstitutor; e(substitution) creates one.
package app.types;

/**
 * Holds the substitution but, unlike kotlin-reflect's TypeSubstitutor, substitutes no types.
 */
public final class TypeSubstitutor {
    public final TypeConstructorSubstitution substitution;

    private TypeSubstitutor(TypeConstructorSubstitution substitution) {
        this.substitution = substitution;
    }

    public static TypeSubstitutor e(TypeConstructorSubstitution substitution) {
        return new TypeSubstitutor(substitution);
    }
}
