/*
 * ArrayList of Resolvable that also serves as a TypeList; contains, indexOf, lastIndexOf and
 * remove(Object) answer false or -1 at once for non-Resolvable arguments instead of searching.
 * Null still reaches the ArrayList search, so a null element can be found or removed.
 */
package app.types2;

import app.types.Resolvable;

import java.util.ArrayList;

public final class NullSafeList extends ArrayList<Resolvable> implements TypeList {

    @Override
    public final boolean contains(final Object o) {
        if (o != null && !(o instanceof Resolvable))
            return false;
        return super.contains((Resolvable) o);
    }

    @Override
    public final int indexOf(final Object o) {
        if (o != null && !(o instanceof Resolvable))
            return -1;
        return super.indexOf((Resolvable) o);
    }

    @Override
    public final int lastIndexOf(final Object o) {
        if (o != null && !(o instanceof Resolvable))
            return -1;
        return super.lastIndexOf((Resolvable) o);
    }

    @Override
    public final boolean remove(Object o) {
        if (o != null && !(o instanceof Resolvable))
            return false;
        return super.remove((Resolvable) o);
    }

    public NullSafeList(int i) {
        super(i);
    }
}
