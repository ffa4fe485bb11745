/*
 * A read-only collection base: every mutator throws UnsupportedOperationException. Subclasses
 * supply size, the element copy and, optionally, a backing array window from startIndex to
 * endIndex. toArray picks between copying that window directly and filling a caller-sized array
 * through copyElements.
 */
package app.nearby2;

import java.io.Serializable;
import java.util.AbstractCollection;
import java.util.Arrays;
import java.util.Collection;
import java.util.Spliterator;
import java.util.Spliterators;

public abstract class ObjectArrayCollection extends AbstractCollection implements Serializable {
    public static final Object[] EMPTY_ARRAY = new Object[0];

    public abstract Object[] backingArray();

    @Override // java.util.Collection
    public final Spliterator spliterator() {
        // The int is passed as the characteristics flags, and the spliterator draws its elements
        // and size from this collection's iterator and size().
        return Spliterators.spliterator(this, 1296);
    }

    @Override // java.util.Collection
    public final Object[] toArray() {
        // For an empty collection the zero-length shared EMPTY_ARRAY passes neither size branch,
        // so that same instance is returned.
        return toArray(EMPTY_ARRAY);
    }

    @Override // java.util.AbstractCollection, java.util.Collection
    public final Object[] toArray(Object[] array) {
        // A null argument throws NullPointerException here, before any size work is done.
        array.getClass();
        int size = size();
        int length = array.length;
        if (length < size) {
            // Fast path: when a backing array exists, the elements from startIndex to endIndex are
            // copied straight into a new array of the caller's runtime type, and copyElements is
            // skipped.
            Object[] backingArray2 = backingArray();
            if (backingArray2 != null) {
                return Arrays.copyOfRange(backingArray2, startIndex(), endIndex(), array.getClass());
            }
            // The array is truncated to zero first, so the enlarged copy starts with all nulls
            // instead of carrying the caller's old entries.
            if (length != 0) {
                array = Arrays.copyOf(array, 0);
            }
            array = Arrays.copyOf(array, size);
        } else if (length > size) {
            // When the given array is longer, the slot right after the last element is nulled:
            // with size 3 and length 5, index 3 becomes null and index 4 is untouched.
            array[size] = null;
        }
        copyElements(array);
        return array;
    }

    public final boolean add(Object o) {
        throw new UnsupportedOperationException();
    }

    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final void clear() {
        throw new UnsupportedOperationException();
    }

    public abstract int copyElements(Object[] objArr);

    public abstract int endIndex();

    public abstract boolean hasElements();

    public final boolean remove(Object o) {
        throw new UnsupportedOperationException();
    }

    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException();
    }

    public abstract int startIndex();
}
