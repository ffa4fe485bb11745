package app.sync;

import coroutines.DispatcherRegistry;
import coroutines.MainDispatcher;

import dispatching.MainDispatcherHolder;

import scheduling.SchedulerDispatcher;

public abstract class Scopes {
    /**
     * Assigned once, when the class is first used; every later read returns the same dispatcher.
     */
    public static final MainDispatcher mainScope;
    static {
        // reading the registry initializes it before the main dispatcher is taken
        SchedulerDispatcher defaultDispatcher = DispatcherRegistry.defaultDispatcher;
        mainScope = MainDispatcherHolder.dispatcher;
    }
}
