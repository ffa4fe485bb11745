// Stand-in for Guava's UnmodifiableListIterator: a ListIterator whose add, set and remove throw.
package app.nearby2;

import java.util.ListIterator;

public abstract class ReadOnlyListIterator implements ListIterator {

    @Override
    public final void add(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void set(Object o) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
