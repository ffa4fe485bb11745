/*
 * Checks a list view over an array that can hold spare slots. fromArray takes a count, subList
 * narrows the viewed range, iterators move both ways but reject set, and toArray copies only the
 * viewed elements.
 */
package app.nearby2;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.ListIterator;
import org.junit.Test;

public class ImmutableListTest {

    /**
     * The count of 5 leaves "spare" outside the list.
     */
    private final ImmutableList list = ImmutableList.fromArray(5, new Object[] {"a", "b", "c", "d", "e", "spare"});

    @Test
    public void getAndSubListStayInTheirRange() {
        ImmutableList sub = list.subList(1, 4);
        assertEquals(sub, Arrays.asList("b", "c", "d"));
        assertEquals(sub.subList(1, 3), Arrays.asList("c", "d"));
        // The range [1, 4) holds three elements, so index 3 is out of range even though the
        // backing array goes further.
        assertThrows(IndexOutOfBoundsException.class, () -> sub.get(3));
        // A subList over the full range returns the list itself.
        assertSame(list, list.subList(0, 5));
    }

    @Test
    public void iteratorsWalkBothWaysAndRefuseChanges() {
        // listIterator(3) starts past the last of the three elements, so hasNext is false until
        // previous steps back to "d".
        ListIterator it = list.subList(1, 4).listIterator(3);
        assertFalse(it.hasNext());
        assertEquals("d", it.previous());
        assertEquals("d", it.next());
        assertThrows(UnsupportedOperationException.class, () -> it.set("x"));
        assertFalse(list.subList(2, 2).iterator().hasNext());
    }

    @Test
    public void toArrayCopiesOnlyTheElements() {
        assertArrayEquals(new String[] {"a", "b", "c", "d", "e"}, list.toArray(new String[0]));
        ImmutableList sub = list.subList(1, 3);
        assertArrayEquals(new Object[] {"b", "c"}, sub.toArray());
        String[] into = {"x", "y", "z", "w"};
        assertSame(into, sub.toArray(into));
        // In a longer array the elements go first, the slot right after them becomes null, and
        // later slots keep their values.
        assertArrayEquals(new String[] {"b", "c", null, "w"}, into);
    }
}
