// Stand-in for renamed kotlinx.coroutines helpers: scopeOf = CoroutineScope(context). Hands on to
// kotlinx-coroutines.
package scoping;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class CoroutineHelpers {

    private CoroutineHelpers() {
    }

    public static CoroutineScope scopeOf(CoroutineContext context) {
        return CoroutineScopeKt.CoroutineScope(context);
    }
}
