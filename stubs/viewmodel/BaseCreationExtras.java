// Stand-in for lifecycle-viewmodel's CreationExtras as its bundled copy names it: a real
// CreationExtras over its own map of keys to values.
package viewmodel;

import androidx.lifecycle.viewmodel.CreationExtras;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class BaseCreationExtras extends CreationExtras {
    public final Map<Key<?>, Object> map = new LinkedHashMap<>();

    @Override
    @SuppressWarnings("unchecked")
    public <T> T get(Key<T> key) {
        return (T) map.get(key);
    }
}
