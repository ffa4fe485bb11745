package app.sync;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;


public abstract class Scopes {
    /**
     * Assigned once, when the class is first used; every later read returns the same dispatcher.
     */
    public static final MainCoroutineDispatcher mainScope;
    static {
        // reading the registry initializes it before the main dispatcher is taken
        CoroutineDispatcher defaultDispatcher = Dispatchers.getDefault();
        mainScope = Dispatchers.getMain();
    }
}
