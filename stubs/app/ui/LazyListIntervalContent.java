// Stand-in for Compose foundation's LazyListIntervalContent: the items a lazy list's content block
// declares, kept as intervals of indices, each with its key, content type and item content.
package app.ui;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class LazyListIntervalContent {

    private final List<Interval> intervals = new ArrayList<>();
    private int itemCount;

    /** Runs the content block (a LazyListScope block) with this as its receiver. */
    public LazyListIntervalContent(Function1 content) {
        content.invoke(this);
    }

    /**
     * items(count, key, contentType, itemContent): key and contentType take the index within these
     * items and may be null; itemContent is (LazyItemScope, index, composer, changed).
     */
    public final void items(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        intervals.add(new Interval(itemCount, count, key, contentType, itemContent));
        itemCount += count;
    }

    public final int getItemCount() {
        return itemCount;
    }

    /** The item's key: the one its interval's key function gives, or else a key for its index. */
    public final Object key(int index) {
        Interval interval = intervalOf(index);
        int local = index - interval.start;
        return interval.key != null ? interval.key.invoke(local) : new DefaultKey(index);
    }

    /** The item's content type, or null. */
    public final Object contentType(int index) {
        Interval interval = intervalOf(index);
        return interval.contentType != null ? interval.contentType.invoke(index - interval.start) : null;
    }

    /** Composes the item's content in the item scope. */
    final void content(int index, q.LazyItemScope scope, Object composer, int changed) {
        Interval interval = intervalOf(index);
        interval.itemContent.invoke(scope, index - interval.start, composer, changed);
    }

    private Interval intervalOf(int index) {
        for (Interval interval : intervals) {
            if (index >= interval.start && index < interval.start + interval.count) {
                return interval;
            }
        }
        throw new IndexOutOfBoundsException("Index " + index + ", size " + itemCount);
    }

    private static final class Interval {
        final int start;
        final int count;
        final Function1 key;
        final Function1 contentType;
        final Function4 itemContent;

        Interval(int start, int count, Function1 key, Function1 contentType, Function4 itemContent) {
            this.start = start;
            this.count = count;
            this.key = key;
            this.contentType = contentType;
            this.itemContent = itemContent;
        }
    }

    /** The key of an item declared without one. */
    private static final class DefaultKey {
        private final int index;

        DefaultKey(int index) {
            this.index = index;
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof DefaultKey && ((DefaultKey) other).index == index;
        }

        @Override
        public int hashCode() {
            return Objects.hash(DefaultKey.class, index);
        }

        @Override
        public String toString() {
            return "DefaultKey(" + index + ")";
        }
    }
}
