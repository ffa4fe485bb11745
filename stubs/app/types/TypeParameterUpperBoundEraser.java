// Stand-in for kotlin-reflect's TypeParameterUpperBoundEraser: a is its options, b its projection
// computer; a(attr) the erased fallback type, b(parameter, attr) a parameter's erased upper bound,
// c(substitutor, bounds, attr) the substituted bounds, d(...) the projection for a parameter.
package app.types;

import java.util.List;

public abstract class TypeParameterUpperBoundEraser {
    public Object a;
    public Object b;

    public abstract TypeKey a(g8.ErasureTypeAttributes attributes);

    public abstract TypeKey b(r6.a1_2 parameter, e7.JavaTypeAttributes attributes);

    public abstract kotlin.collections.builders.SetBuilder c(TypeSubstitutor substitutor, List<TypeKey> bounds, g8.ErasureTypeAttributes attributes);

    public abstract Resolvable d(r6.a1_2 parameter, g8.ErasureTypeAttributes attributes, TypeKey erasedUpperBound);
}
