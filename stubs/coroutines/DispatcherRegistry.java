// Stand-in for kotlinx.coroutines' renamed Dispatchers.Default holder; hands on to kotlinx-coroutines.
package coroutines;

import kotlinx.coroutines.Dispatchers;
import scheduling.SchedulerDispatcher;

public final class DispatcherRegistry {

    public static final SchedulerDispatcher defaultDispatcher = new SchedulerDispatcher(Dispatchers.getDefault());

    private DispatcherRegistry() {
    }
}
