/*
 * A bidirectional list iterator over positions 0 to size, with the cursor sitting between
 * elements. Subclasses supply only elementAt, while next and previous move the cursor and fetch
 * through it.
 */
package app.nearby2;

import util.ParcelReader;

import java.util.NoSuchElementException;

public abstract class IndexedIterator extends ReadOnlyListIterator {
    public int cursor;
    public final int size;

    public IndexedIterator(int i, int i2) {
        // The start may equal size: with size 3 and start 3, hasNext is false and hasPrevious is
        // true. Any start outside 0..size throws.
        if (i2 < 0 || i2 > i) {
            throw new IndexOutOfBoundsException(ParcelReader.badPositionIndex(i2, i, "index"));
        }
        this.size = i;
        this.cursor = i2;
    }

    public abstract Object elementAt(int i);

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.cursor < this.size;
    }

    @Override
    public final boolean hasPrevious() {
        return this.cursor > 0;
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        // The element is read at the old cursor and the cursor is then advanced, so from cursor 0
        // next returns element 0 and leaves the cursor at 1.
        int i = this.cursor;
        this.cursor = i + 1;
        return elementAt(i);
    }

    @Override
    public final int nextIndex() {
        return this.cursor;
    }

    @Override // java.util.ListIterator
    public final Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        // The cursor is decremented before the read: from cursor 2, previous returns element 1 and
        // leaves the cursor at 1, so nextIndex then also reports 1.
        int i = this.cursor - 1;
        this.cursor = i;
        return elementAt(i);
    }

    @Override
    public final int previousIndex() {
        return this.cursor - 1;
    }
}
