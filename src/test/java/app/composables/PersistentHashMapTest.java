/*
 * Checks a persistent map builder and a sparse long-keyed node. A map already built keeps its size
 * after the builder changes, and node inserts keep keys sorted and reuse a slot whose value was
 * cleared.
 */
package app.composables;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import e0.m3_2;
import e0.z;
import org.junit.Test;

public class PersistentHashMapTest {

    /**
     * Every key hashes to 7, so all keys collide; the size of 2 after two puts shows the second
     * put still adds a new entry.
     */
    private static z key() {
        return new z(null) {
            @Override
            public int hashCode() {
                return 7;
            }
        };
    }

    @Test
    public void builtMapsStayAsTheyWere() {
        h0.PersistentMapBuilder builder = PersistentHashMap.EMPTY.c();
        // With nothing put, the builder hands back the EMPTY instance itself.
        assertSame(PersistentHashMap.EMPTY, builder.a());
        builder.put(key(), (m3_2) () -> "v");
        Object built = builder.a();
        // Building twice with no change in between returns the same map object.
        assertSame(built, builder.a());
        builder.put(key(), (m3_2) () -> "w");
        assertEquals(1, ((PersistentHashMap) built).size());
        assertEquals(2, ((PersistentHashMap) builder.a()).size());
    }

    @Test
    public void sparseNodeInsertKeepsKeysSortedAndDropsNullValues() {
        LongSparseArrayNode node = SparseArrayHolder.EMPTY_NODE.insert(20, "b").insert(10, "a").insert(30, "c");
        assertArrayEquals(new long[] {10, 20, 30}, node.keys);
        assertEquals(1, node.indexOfKey(20));
        // Absent 25 would go at index 2, reported as -(2 + 1) = -3.
        assertEquals(-3, node.indexOfKey(25));
        node.values[1] = null;
        // With index 1's value cleared, inserting 25 takes that slot, so 20 is dropped and there
        // are still three keys.
        assertArrayEquals(new long[] {10, 25, 30}, node.insert(25, "d").keys);
    }
}
