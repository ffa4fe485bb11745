/*
 * Keeps long keys in ascending order beside a parallel values array, with size counting the slots
 * in use. indexOfKey searches the keys. insert returns a new node instead of changing this one,
 * and drops slots whose value is null along the way.
 */
package app.composables;

public final class LongSparseArrayNode {
    public final long[] keys;
    public final int size;
    public final Object[] values;

    public LongSparseArrayNode(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; returns the index, or a negative value when the key is absent.
    public final int indexOfKey(long key) {
        int result;
        int size = this.size;
        int high = size - 1;
        if (high == -1) {
            return -1;
        }
        long[] keys = this.keys;
        int low = 0;
        if (high != 0) {
            while (low <= high) {
                // The unsigned shift halves the sum correctly even when low + high passes
                // Integer.MAX_VALUE.
                int mid = (low + high) >>> 1;
                long diff = keys[mid] - key;
                if (diff < 0) {
                    low = mid + 1;
                } else {
                    if (diff <= 0) {
                        return mid;
                    }
                    high = mid - 1;
                }
            }
            // A missing key gives minus the insertion point minus one. For keys 10, 20, 30 and key
            // 25, low ends at 2, so the result is -3.
            return -(low + 1);
        }
        // With exactly one key, the loop is skipped. A match returns 0; otherwise the result is -2
        // or -1, depending on which side the key falls.
        long onlyKey = keys[0];
        if (onlyKey == key) {
            result = 0;
        } else if (onlyKey > key) {
            result = -2;
        } else {
            result = -1;
        }
        return result;
    }

    // Builds a copy holding the non-null entries plus the new one, with the keys kept in order.
    public final LongSparseArrayNode insert(long key, Object value) {
        Object[] values = this.values;
        int target = 0;
        int count = 0;
        // Counts non-null values over the whole values array, not only the first size slots, to
        // size the copy.
        for (Object existing : values) {
            if (existing != null) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        // If the node is empty or every value is null, the result holds just the new entry.
        if (newSize > 1) {
            int source = 0;
            long[] keys;
            int size;
            while (true) {
                keys = this.keys;
                size = this.size;
                if (target >= newSize || source >= size) {
                    break;
                }
                long currentKey = keys[source];
                Object currentValue = values[source];
                // The first stored key above the new one marks its slot. An equal key is copied
                // first, so a duplicate lands after it. With keys 10, 20, 30, values a, null, c
                // and key 25: 10 is copied, 20 is skipped, and 25 takes index 1.
                if (currentKey > key) {
                    newKeys[target] = key;
                    newValues[target] = value;
                    target++;
                    break;
                }
                if (currentValue != null) {
                    newKeys[target] = currentKey;
                    newValues[target] = currentValue;
                    target++;
                }
                source++;
            }
            // No larger key was found, so the new entry goes last, at index count.
            if (source == size) {
                newKeys[count] = key;
                newValues[count] = value;
            } else {
                // Copies the remaining non-null entries after the new one; in the example, 30
                // lands at index 2.
                while (target < newSize) {
                    long currentKey = keys[source];
                    Object currentValue = values[source];
                    if (currentValue != null) {
                        newKeys[target] = currentKey;
                        newValues[target] = currentValue;
                        target++;
                    }
                    source++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongSparseArrayNode(newSize, newKeys, newValues);
    }
}
