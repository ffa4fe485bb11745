// Stand-in for kotlin-reflect's JavaTypeAttributes: e is the set of visited type parameters;
// f(...) is its copy with the set replaced.
package e7;

import java.util.Set;

public final class a_2 extends g8.c_2 {
    public final Set e;

    public a_2(Set visited) {
        e = visited;
    }

    /** copy$default: only the visited set (the fourth argument) is given here. */
    public static a_2 f(a_2 attributes, Object howThisTypeIsUsed, boolean isRaw, Set visited, Object defaultType, int mask) {
        return new a_2(visited);
    }
}
