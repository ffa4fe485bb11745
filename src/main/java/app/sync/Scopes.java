package app.sync;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

import s8.g0_2;

public abstract class Scopes {
    /**
     * Assigned once, when the class is first used; every later read returns the same dispatcher.
     */
    public static final MainCoroutineDispatcher mainScope;
    static {
        // reading the registry initializes it before the main dispatcher is taken
        CoroutineDispatcher defaultDispatcher = g0_2.a;
        mainScope = Dispatchers.getMain();
    }
}
