/*
 * Builds measured list items on demand: the constructor stores layout settings and derives child
 * constraints that bound only the cross axis, and getItem turns an index into a
 * LazyListMeasuredItem. Placeables for an index are measured once and cached in the measure
 * scope's k map, so later calls for the same index reuse them. Trailing spacing is dropped for the
 * last item only.
 */
package app.ui;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import kotlin.jvm.functions.Function2;


public final class ItemFactory {
    public final r.LazyLayoutMeasureScope lookup;

    public final LazyListState state;

    /**
     * Holds the derived constraints from the constructor, not the incoming value; getItem measures
     * every child with this field.
     */
    public final long constraints;

    public ItemFactory(long constraints, boolean occupancy, LazyListItemProvider sync, r.LazyLayoutMeasureScope priority, int config, int count, q0.Alignment timeout, q0.AlignmentVertical writer, boolean port, int payload, int index, long content, LazyListState policy) {
        this.isVertical = occupancy;
        this.layoutRef = priority;
        this.itemCount = config;
        this.spacing = count;
        this.arrangement = timeout;
        this.alignment = writer;
        this.reverseLayout = port;
        this.mainAxisSize = payload;
        this.crossAxisSize = index;
        this.contentPadding = content;
        this.state = policy;
        this.itemProvider = sync;
        // lookup and layoutRef receive the same scope object.
        this.lookup = priority;
        // the scrolling axis is left unbounded
        int alignmentCallback = occupancy ? d2.Constraints.h(constraints) : Integer.MAX_VALUE;
        int verticalHeight = !occupancy ? d2.Constraints.g(constraints) : Integer.MAX_VALUE;
        this.constraints = i6.c0_2.e(
                alignmentCallback,
                verticalHeight,
                5
        );
    }

    public final boolean isVertical;
    public final r.LazyLayoutMeasureScope layoutRef;
    public final int itemCount;
    public final int spacing;
    public final q0.Alignment arrangement;
    public final q0.AlignmentVertical alignment;
    public final boolean reverseLayout;
    public final int mainAxisSize;
    public final int crossAxisSize;
    public final long contentPadding;
    public final LazyListItemProvider itemProvider;



    public final LazyListMeasuredItem getItem(int playerPos) {
        LazyListItemProviderImpl item = (LazyListItemProviderImpl) this.itemProvider;
        Object itemKey = item.d(playerPos);
        Object itemCount = item.b(playerPos);
        r.LazyLayoutMeasureScopeImpl view = (r.LazyLayoutMeasureScopeImpl) this.lookup;
        HashMap providerView = view.k;
        // The cache is keyed by the boxed index; a hit skips producing and measuring the
        // measurables entirely.
        List itemPlacementAnimatorList = (List) providerView.get(playerPos);
        if (itemPlacementAnimatorList == null) {
            LazyListItemProviderImpl itemKeyCount = (LazyListItemProviderImpl) view.j;
            Object itemKey1 = itemKeyCount.d(playerPos);
            Object itemCount1 = itemKeyCount.b(playerPos);
            // On a miss, the function from h.a is passed with the key to i.z, which yields the
            // measurables; each is measured with the derived constraints.
            Function2 function2 = view.h.a(itemKey1, playerPos, itemCount1);
            List list = view.i.z(itemKey1, function2);
            int size = list.size();
            ArrayList itemPlacementAnimatorList1 = new ArrayList(size);
            int i = 0;
            while (i < size) {
                i1.Measurable placeable2 = (i1.Measurable) list.get(i);
                itemPlacementAnimatorList1.add(placeable2.d(constraints));
                i++;
            }

            // Stored before returning so the next call for this index hits the cache.
            providerView.put(playerPos, itemPlacementAnimatorList1);
            itemPlacementAnimatorList = itemPlacementAnimatorList1;
        }

        // With itemCount 5 and spacing 8, indices 0 to 3 get 8 and index 4 gets 0; with itemCount
        // 0 the comparison is against -1, which no valid index matches.
        int i = playerPos == (this.itemCount - 1) ? 0 : this.spacing;
        return new LazyListMeasuredItem(
                playerPos,
                itemPlacementAnimatorList,
                this.isVertical,
                this.arrangement,
                this.alignment,
                ((r.LazyLayoutMeasureScopeImpl) this.layoutRef).i.getLayoutDirection(),
                this.reverseLayout,
                this.mainAxisSize,
                this.crossAxisSize,
                i,
                this.contentPadding,
                itemKey,
                itemCount,
                this.state.p
        );
    }
}
