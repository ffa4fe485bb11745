// Stand-in for Compose foundation's NearestRangeKeyIndexMap: the keys of the items whose indices
// fall in a range (the ones near the visible part of a lazy list), taken once from the content.
package r;

import kotlin.ranges.IntRange;

public final class NearestRangeKeyIndexMap {

    private final int first;
    private final Object[] keys;

    public NearestRangeKeyIndexMap(IntRange nearestRange, app.ui.LazyListIntervalContent content) {
        int last = Math.min(nearestRange.getLast(), content.getItemCount() - 1);
        first = Math.max(nearestRange.getFirst(), 0);
        keys = new Object[Math.max(last - first + 1, 0)];
        for (int index = first; index <= last; index++) {
            keys[index - first] = content.key(index);
        }
    }

    /** The key of the item at index, or null when index is outside the range. */
    public Object getKey(int index) {
        int position = index - first;
        return position >= 0 && position < keys.length ? keys[position] : null;
    }
}
