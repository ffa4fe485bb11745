// Stand-in for the Play services API manager's registry of pending task completions.
package registry;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class CompletionRegistry {

    public final Set<Object> pending = ConcurrentHashMap.newKeySet();
}
