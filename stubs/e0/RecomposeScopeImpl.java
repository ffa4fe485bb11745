// Stand-in for Compose runtime's RecomposeScopeImpl: one per restart group. d holds the restart
// block the composable stores; the states read while the group composed are kept in reads.
package e0;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlin.jvm.functions.Function2;

public final class RecomposeScopeImpl {

    /** The block that composes this group again. */
    public Function2 d;

    final String path;
    Set<Object> reads = newReadSet();
    Set<Object> previousReads = newReadSet();

    RecomposeScopeImpl(String path) {
        this.path = path;
    }

    static Set<Object> newReadSet() {
        return Collections.newSetFromMap(new IdentityHashMap<>());
    }
}
