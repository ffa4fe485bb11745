// Stand-in for AndroidX collection's ArraySet iterator: walks the set's elements in order.
package collection;

import java.util.Iterator;

public final class IdSetIterator implements IdIterator {

    private final Iterator<Object> elements;

    public IdSetIterator(IdSet set) {
        this.elements = set.iterator();
    }

    @Override
    public boolean hasNext() {
        return elements.hasNext();
    }

    @Override
    public Object next() {
        return elements.next();
    }
}
