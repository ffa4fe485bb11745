// Stand-in for Kotlin stdlib's MapBuilder; p is its size.
package s5;

import java.util.LinkedHashMap;

public final class e_2 extends LinkedHashMap {
    public int p;

    @Override
    public Object put(Object key, Object value) {
        Object previous = super.put(key, value);
        p = size();
        return previous;
    }
}
