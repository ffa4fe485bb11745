// Stand-in for kotlin-reflect's helpers merged into one host: X(provider, fqName) is
// packageFragments, s(type, root, result, visited) collects the type parameters a type refers to.
package w5;

import app.types.Resolvable;
import app.types.TypeKey;

import java.util.List;
import java.util.Set;

public final class ReflectHelpers {
    public static List X(Object provider, names.FqName fqName) {
        return ((packages.PackageProvider) provider).packagesOf(fqName);
    }

    public static void s(TypeKey type, TypeKey root, Set result, Set visited) {
        Object declaration = type.J0().i();
        if (declaration instanceof r6.a1_2 && type != root) {
            if (visited == null || !visited.contains(declaration)) result.add(declaration);
            return;
        }
        if (declaration instanceof r6.a1_2) {
            for (TypeKey bound : ((r6.a1_2) declaration).getUpperBounds()) s(bound, root, result, visited);
        }
        for (Object argument : type.getArguments()) {
            if (!((Resolvable) argument).isValid()) s(((Resolvable) argument).b(), root, result, visited);
        }
    }
}
