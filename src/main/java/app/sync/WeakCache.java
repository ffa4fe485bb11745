/*
 * A map whose entries go away once their keys are only weakly reachable.
 */
package app.sync;

import java.util.WeakHashMap;

public final class WeakCache {
    public final WeakHashMap<Object, Object> cache = new WeakHashMap<>();
}
