// Stand-in for AndroidX savedstate's SavedStateRegistry: a is its SavedStateRegistryImpl.
package f3;

import java.util.Map;

public final class SavedStateRegistry {

    public final Impl a;

    /** providers: the registered saved-state providers by key. */
    public SavedStateRegistry(Map<String, ?> providers) {
        a = new Impl(providers);
    }

    /** SavedStateRegistryImpl. */
    public static final class Impl {
        private final Map<String, ?> providers;

        Impl(Map<String, ?> providers) {
            this.providers = providers;
        }

        /** unregisterSavedStateProvider. */
        public void b(String key) {
            providers.remove(key);
        }
    }
}
