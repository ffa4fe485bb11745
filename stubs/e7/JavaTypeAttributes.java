// Stand-in for kotlin-reflect's JavaTypeAttributes: e is the set of visited type parameters;
// f(...) is its copy with the set replaced.
package e7;

import java.util.Set;

public final class JavaTypeAttributes extends g8.ErasureTypeAttributes {
    public final Set e;

    public JavaTypeAttributes(Set visited) {
        e = visited;
    }

    /** copy$default: only the visited set (the fourth argument) is given here. */
    public static JavaTypeAttributes f(JavaTypeAttributes attributes, Object howThisTypeIsUsed, boolean isRaw, Set visited, Object defaultType, int mask) {
        return new JavaTypeAttributes(visited);
    }
}
