/*
 * Holds one shared empty LongSparseArrayNode with size 0 and zero-length key and value arrays.
 */
package app.composables;

public abstract class SparseArrayHolder {
    public static final LongSparseArrayNode EMPTY_NODE = new LongSparseArrayNode(0, new long[0], new Object[0]);
}
