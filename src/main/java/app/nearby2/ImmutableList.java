/*
 * Read-only List whose subclasses supply size and get. Searching, equality, hashing, iteration and
 * sublists are all built on those two methods. add, addAll, remove and set at an index throw
 * UnsupportedOperationException. Empty results reuse the shared RegularImmutableList.EMPTY and
 * EMPTY_ITERATOR instead of allocating new objects.
 */
package app.nearby2;

import androidx.lifecycle.q0_2;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.RandomAccess;

import util.ParcelReader;

public abstract class ImmutableList extends ObjectArrayCollection implements List, RandomAccess {
    public static final ImmutableListIterator EMPTY_ITERATOR = new ImmutableListIterator(RegularImmutableList.EMPTY, 0);

    @Override
    public int copyElements(Object[] objArr) {
        int size = size();
        for (int i2 = 0; i2 < size; i2++) {
            objArr[i2] = get(i2);
        }
        return size;
    }

    @Override
    public final void add(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean addAll(int i, Collection collection) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final boolean contains(Object obj) {
        // Inherits indexOf's rule that null is never found.
        return indexOf(obj) >= 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        // Random-access lists are compared by index and others are walked with iterators;
        // comparing [a, b] with a LinkedList of [a, b], for example, takes the iterator path.
        if (list instanceof RandomAccess) {
            for (int i = 0; i < size; i++) {
                Object obj2 = get(i);
                Object obj3 = list.get(i);
                // Elements match when they are the same reference or are equal by equals, so a
                // null only matches a null.
                if (obj2 != obj3 && (obj2 == null || !obj2.equals(obj3))) {
                    return false;
                }
            }
            return true;
        }
        IndexedIterator listIterator = listIterator(0);
        Iterator it = list.iterator();
        while (listIterator.hasNext()) {
            if (!it.hasNext()) {
                return false;
            }
            Object next = listIterator.next();
            Object next2 = it.next();
            if (next != next2 && (next == null || !next.equals(next2))) {
                return false;
            }
        }
        // The sizes were already checked equal, so this tail test only matters if the other list's
        // iterator yields more elements than its size reports.
        return !it.hasNext();
    }

    public static void fromStringsAndArray(String str, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, String str12, Object... objArr) {
        int length = objArr.length;
        Object[] objArr2 = new Object[length + 12];
        objArr2[0] = str;
        objArr2[1] = str2;
        objArr2[2] = str3;
        objArr2[3] = str4;
        objArr2[4] = str5;
        objArr2[5] = str6;
        objArr2[6] = str7;
        objArr2[7] = str8;
        objArr2[8] = str9;
        objArr2[9] = str10;
        objArr2[10] = str11;
        objArr2[11] = str12;
        System.arraycopy(objArr, 0, objArr2, 12, length);
        q0_2.p0(12 + length, objArr2);
        fromArray(12 + length, objArr2);
    }

    public static RegularImmutableList fromArray(int i, Object[] objArr) {
        // A zero count returns the shared empty list and ignores the array.
        return i == 0 ? RegularImmutableList.EMPTY : new RegularImmutableList(i, objArr);
    }

    @Override
    public final int indexOf(Object obj) {
        // null is never searched for, so a list that holds null still reports -1 for it.
        if (obj == null) {
            return -1;
        }
        int size = size();
        for (int i = 0; i < size; i++) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final Iterator iterator() {
        return listIterator(0);
    }

    @Override
    public final int lastIndexOf(Object obj) {
        if (obj == null) {
            return -1;
        }
        int size = size();
        // Scans from the end, so the last match wins.
        for (int i = size - 1; i >= 0; i--) {
            if (obj.equals(get(i))) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final ImmutableListIterator listIterator(int i) {
        int size = size();
        // The position may equal size, which starts the iterator at the end; a 3-element list
        // accepts positions 0 to 3.
        if (i >= 0 && i <= size) {
            // Empty lists can share EMPTY_ITERATOR because the only position they allow is 0.
            return isEmpty() ? EMPTY_ITERATOR : new ImmutableListIterator(this, i);
        }
        throw new IndexOutOfBoundsException(ParcelReader.badPositionIndex(i, size, "index"));
    }

    @Override
    public final Object remove(int i) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final Object set(int i, Object obj) {
        throw new UnsupportedOperationException();
    }

    @Override
    public ImmutableList subList(int i, int i2) {
        ParcelReader.checkPositionIndexes(i, i2, size());
        int i3 = i2 - i;
        // For a 5-element list, subList(0, 5) returns this list and subList(2, 2) returns the
        // shared empty list. subList(1, 4) returns a view with offset 1 and length 3 over the same
        // elements.
        if (i3 == size()) {
            return this;
        }
        if (i3 == 0) {
            return RegularImmutableList.EMPTY;
        }
        return new ImmutableSubList(this, i, i3);
    }

    @Override
    public final ListIterator listIterator() {
        return listIterator(0);
    }

    @Override
    public final int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Follows the List hash rule: start at 1 and fold in each element as h*31 plus its
            // hash. A list holding only "a" therefore hashes to 31 + 97 = 128.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }
}
