// Stand-in for kotlin-reflect's strict type equality: same constructor, nullability and arguments.
package app.types;

import app.substitution.EqualityContext;

import java.util.List;

public final class TypeEquality {
    /**
     * Unlike kotlin-reflect, this stub never compares two flexible types by their lower and upper
     * bounds.
     */
    public static boolean areEqual(EqualityContext context, TypeConstructor a, TypeConstructor b) {
        if (a == b) return true;
        if (a.isMarkedNullable() != b.isMarkedNullable() || !a.J0().equals(b.J0())) return false;
        List first = a.getArguments();
        List second = b.getArguments();
        if (first.size() != second.size()) return false;
        for (int i = 0; i < first.size(); i++) {
            Resolvable x = (Resolvable) first.get(i);
            Resolvable y = (Resolvable) second.get(i);
            if (x.isValid() != y.isValid()) return false;
            if (!x.isValid() && (x.c() != y.c()
                    || !areEqual(context, x.b().getTypeConstructor(), y.b().getTypeConstructor()))) return false;
        }
        return true;
    }
}
