// Stand-in for kotlin-reflect's TypeConstructorSubstitution made from a map of type constructors
// to projections.
package app.types;

import java.util.Map;

public final class TypeConstructorSubstitution {
    public final Map map;
    public final boolean approximateCapturedTypes;

    public TypeConstructorSubstitution(Map map, boolean approximateCapturedTypes) {
        this.map = map;
        this.approximateCapturedTypes = approximateCapturedTypes;
    }
}
