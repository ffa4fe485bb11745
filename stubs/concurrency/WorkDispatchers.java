// Stand-in for a renamed kotlinx.coroutines Dispatchers member: shared = Dispatchers.IO.
package concurrency;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class WorkDispatchers {

    public static final CoroutineDispatcher shared = Dispatchers.getIO();

    private WorkDispatchers() {
    }
}
