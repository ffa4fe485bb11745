// Stand-in for Kotlin stdlib's SetBuilder: a set over its backing map h.
package s5;

import java.util.Iterator;

public final class g_2 implements Iterable {
    public final e_2 h = new e_2();

    @Override
    public Iterator iterator() {
        return h.keySet().iterator();
    }
}
