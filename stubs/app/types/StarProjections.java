// Stand-in for kotlin-reflect's star projection factory; l(parameter, attr) makes the star
// projection of a type parameter.
package app.types;

public final class StarProjections {
    public static Resolvable l(r6.a1_2 parameter, g8.ErasureTypeAttributes attributes) {
        return new Resolvable() {
            @Override
            public TypeKey b() {
                return parameter.getUpperBounds().get(0);
            }

            @Override
            public Resolvable refine(app.substitution.TypeSubstitution substitution) {
                return this;
            }

            @Override
            public boolean isValid() {
                return true;
            }

            @Override
            public Variance c() {
                return Variance.OUT_VARIANCE;
            }
        };
    }
}
