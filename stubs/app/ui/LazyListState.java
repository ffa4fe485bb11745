// Stand-in for Compose foundation's LazyListState: c = the scroll position, whose e holds the range
// of indices near the first visible item (a kotlin.ranges.IntRange); p = the item animator.
package app.ui;

import kotlin.ranges.IntRange;

public final class LazyListState {

    /** How many items on each side of the first visible one count as near it. */
    private static final int NEAREST_ITEMS = 30;

    public final ScrollPosition c = new ScrollPosition();
    public final ItemAnimator p = new ItemAnimator();

    /** LazyListScrollPosition: e = the nearest range, as a state. */
    public static final class ScrollPosition {

        public final e0.g1_2 e = new e0.SnapshotMutableStateImpl(nearestRange(0), e0.StructuralEqualityPolicy.a);

        private static IntRange nearestRange(int firstVisibleIndex) {
            return new IntRange(Math.max(firstVisibleIndex - NEAREST_ITEMS, 0), firstVisibleIndex + NEAREST_ITEMS);
        }
    }

    /** LazyListItemAnimator: nothing animates item placement here, so it holds nothing. */
    public static final class ItemAnimator {
    }
}
