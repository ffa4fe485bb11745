package k4;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import java.util.Objects;
import java.util.WeakHashMap;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.ranges.IntRange;

/**
 * The app's R8-merged static host: the cached Icons.Outlined.Info beside app composables, and the
 * library members R8 merged in (kotlinx's launch, the lazy list, the lazy layout prefetcher, the
 * pooling container listeners of a view).
 */
public final class a_2 {

    private static final int LAZY_LIST_KEY = -1620573217;
    private static final int ITEM_SCOPE_KEY = 1418542398;

    /** The cached info icon. */
    public static a1.ImageVector f;

    /** The pooling container listeners of each view, made on first use. */
    private static final WeakHashMap<View, c.PoolingContainerListenerHolder> POOLING_LISTENERS =
            new WeakHashMap<>();

    private a_2() {
    }

    /** kotlinx launch$default: a null context and the default start when the mask's bits 0 and 1 are set. */
    public static kotlinx.coroutines.Job H0(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context,
            int start, kotlin.jvm.functions.Function2 block, int defaults) {
        return common.Utilities.launch(scope, context, start, block, defaults);
    }

    /**
     * LazyList, under LazyColumn (isVertical) and LazyRow: the items the content block declares
     * (app.ui.LazyListIntervalContent) are all composed, in order (last first when reverseLayout), each in a group of its
     * key, into a LinearLayout of that orientation inside a ScrollView or HorizontalScrollView; the
     * content padding pads the items inside the scrolling area, and the cross-axis alignment is the
     * layout's gravity. Every item is composed, so the fling behaviour, the items composed beyond the
     * visible ones and the arrangements (which here all pack items at the start) change nothing.
     */
    public static void m(q0.o_2 modifier, app.ui.LazyListState state, p.PaddingValues contentPadding, boolean reverseLayout,
            boolean isVertical, n.FlingBehavior flingBehavior, boolean userScrollEnabled, int beyondBoundsItemCount,
            q0.Alignment horizontalAlignment, p.Arrangement verticalArrangement, q0.AlignmentVertical verticalAlignment,
            p.Arrangement horizontalArrangement, Function1 content, e0.m_2 composer, int changed, int changed1,
            int defaults) {
        e0.q_2 c = ((e0.q_2) composer).V(LAZY_LIST_KEY);
        app.ui.LazyListIntervalContent intervals = new app.ui.LazyListIntervalContent(content);
        c.U(ITEM_SCOPE_KEY);
        Object itemScope = c.K();
        if (itemScope == e0.l_2.h) {
            itemScope = new app.ui.LazyItemScopeImpl();
            c.g0(itemScope);
        }
        c.t(false);
        app.ui.LazyListItemProviderImpl items = new app.ui.LazyListItemProviderImpl(state, intervals, (app.ui.LazyItemScopeImpl) itemScope,
                new r.NearestRangeKeyIndexMap((IntRange) state.c.e.getValue(), intervals));
        int count = intervals.getItemCount();
        boolean countChanged = c.e(count);

        ViewGroup scroller = isVertical
                ? (ViewGroup) c.startNode(ScrollView.class, ScrollView::new)
                : (ViewGroup) c.startNode(HorizontalScrollView.class, HorizontalScrollView::new);
        q0.ModifierState.apply(modifier, scroller);
        // Touches still reach the items; only the scroller's own dragging is held back.
        scroller.setOnTouchListener(userScrollEnabled ? null : (view, event) -> true);
        LinearLayout list = (LinearLayout) c.startNode(LinearLayout.class, LinearLayout::new);
        list.setOrientation(isVertical ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
        list.setGravity(isVertical ? horizontalAlignment.gravity : verticalAlignment.gravity);
        list.setLayoutParams(isVertical
                ? new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT)
                : new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.MATCH_PARENT));
        float density = list.getResources().getDisplayMetrics().density;
        list.setPadding(Math.round(contentPadding.startPadding() * density),
                Math.round(contentPadding.topPadding() * density),
                Math.round(contentPadding.endPadding() * density),
                Math.round(contentPadding.bottomPadding() * density));
        for (int position = 0; position < count; position++) {
            int index = reverseLayout ? count - 1 - position : position;
            Object key = items.d(index);
            c.U(Objects.hashCode(key));
            items.Item(index, key, c, 0);
            c.t(false);
        }
        c.t(true);
        c.t(true);
        if (reverseLayout && countChanged) {
            // A reversed list starts at the end of its scroller, where its first item is.
            c.sideEffect(() -> {
                scroller.post(() -> {
                    if (isVertical) {
                        ((ScrollView) scroller).fullScroll(View.FOCUS_DOWN);
                    } else {
                        ((HorizontalScrollView) scroller).fullScroll(View.FOCUS_RIGHT);
                    }
                });
                return Unit.INSTANCE;
            });
        }
        e0.RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = new app.ui.LayoutCallback(modifier, state, contentPadding, reverseLayout, isVertical,
                    flingBehavior, userScrollEnabled, beyondBoundsItemCount, horizontalAlignment,
                    verticalArrangement, verticalAlignment, horizontalArrangement, content, changed, changed1,
                    defaults);
        }
    }

    /** A dialog's buttons at its end: Cancel (onDismiss) and Yes (onConfirm). */
    public static void e(kotlin.jvm.functions.Function0 onConfirm, kotlin.jvm.functions.Function0 onDismiss,
            e0.m_2 composer, int changed) {
        e0.q_2 c = ((e0.q_2) composer).V(-1963207415);
        screens.FeatureScreens.layout(c, androidx.compose.foundation.layout.SizeKt.a, p.RowKt.a(p.Arrangement.a, q0.Alignment.p, c), () -> {
            androidx.compose.foundation.layout.PaddingAndSpacer.b(p.RowScopeInstance.a(1f), c);
            new app.features.ButtonContent(onDismiss, 3).invoke(c, 0);
            new app.features.ButtonContent(onConfirm, 2).invoke(c, 0);
        });
        e0.RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = new app.connection.model.ActionContentWrapper(onConfirm, onDismiss, changed, 1);
        }
    }

    /**
     * LazyLayoutPrefetcher: composes items ahead of need for the prefetch state. The stand-in's lazy
     * layouts compose no item ahead of the one they measure, so it composes nothing.
     */
    public static void l(r.LazyLayoutPrefetchState prefetchState, r.LazyLayoutItemContentFactory itemContentFactory, i1.SubcomposeLayoutState subcomposeLayoutState,
            e0.q_2 composer, int changed) {
    }

    /** The view's pooling container listeners (AndroidX customview's poolingContainerListenerHolder). */
    public static c.PoolingContainerListenerHolder u0(View view) {
        return POOLING_LISTENERS.computeIfAbsent(view, ignored -> new c.PoolingContainerListenerHolder());
    }
}
