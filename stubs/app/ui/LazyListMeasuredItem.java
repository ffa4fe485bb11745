// Stand-in for Compose foundation's LazyListMeasuredItem (also named q.x): one measured item of a
// lazy list; b = place, which puts its placeables one after another along the main axis, shifted
// by the visual offset (an IntOffset: x in the high word, y in the low word).
package app.ui;

import i1.Placeable;
import i1.PlacementScope;
import java.util.List;

public final class LazyListMeasuredItem {

    private final List placeables;
    private final boolean isVertical;
    private final long visualOffset;

    public LazyListMeasuredItem(int index, List placeables, boolean isVertical, q0.Alignment horizontalAlignment, q0.AlignmentVertical verticalAlignment,
            int layoutDirection, boolean reverseLayout, int beforeContentPadding, int afterContentPadding,
            int spacing, long visualOffset, Object key, Object contentType, LazyListState.ItemAnimator animator) {
        this.placeables = placeables;
        this.isVertical = isVertical;
        this.visualOffset = visualOffset;
    }

    /** place. */
    public final void b(PlacementScope scope) {
        int x = (int) (visualOffset >> 32);
        int y = (int) visualOffset;
        for (Object element : placeables) {
            Placeable placeable = (Placeable) element;
            scope.place(placeable, x, y);
            if (isVertical) {
                y += placeable.height;
            } else {
                x += placeable.width;
            }
        }
    }
}
