/*
 * Re-runs k4.a_2.m with the sixteen values captured at construction, plus the e0.m_2 argument it
 * receives on each call. It is a two-argument lambda whose second argument is read as a Number,
 * but that value is not used. The first changed-flags value gets its lowest bit set and goes
 * through e0.s_2.n, the second goes through e0.s_2.n unchanged, and the default flags are passed
 * as stored.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


public final class LayoutCallback extends kotlin.jvm.internal.Lambda implements Function2 {


    @Override
    public final Object invoke(Object composable, Object element) {
        // The second argument must be a Number: anything else throws ClassCastException, and null
        // throws NullPointerException on the intValue call.
        e0.m_2 callback1 = (e0.m_2) composable;
        ((Number) element).intValue();
        // changedFlags | 1 sets the lowest bit, so 6 becomes 7 while 7 stays 7; all fields are
        // final, so every call passes the same values apart from the callback.
        k4.a_2.m(
                this.modifier,
                this.measurePolicy,
                this.fontFamily,
                this.enabled,
                this.readOnly,
                this.textStyle,
                this.singleLine,
                this.maxLines,
                this.keyboardOptions,
                this.keyboardActions,
                this.interactionSource,
                this.colors,
                this.onValueChange,
                callback1,
                e0.s_2.n(this.changedFlags | 1),
                e0.s_2.n(this.changedFlags2),
                this.defaultFlags
        );
        return Unit.INSTANCE;
    }

    public LayoutCallback(q0.o_2 bounds, LazyListState octetstream, p.PaddingValues icon, boolean selectable, boolean editable, n.FlingBehavior size, boolean scrollable, int cur, q0.Alignment Modifier, p.Arrangement FocusState, q0.AlignmentVertical focusEvent, p.Arrangement FocusEvent, Function1 SelectionRegistrarKt, int color, int length, int points) {
        // Arity 2 matches the two-argument invoke above.
        super(2);
        this.modifier = bounds;
        this.measurePolicy = octetstream;
        this.fontFamily = icon;
        this.enabled = selectable;
        this.readOnly = editable;
        this.textStyle = size;
        this.singleLine = scrollable;
        this.maxLines = cur;
        this.keyboardOptions = Modifier;
        this.keyboardActions = FocusState;
        this.interactionSource = focusEvent;
        this.colors = FocusEvent;
        this.onValueChange = SelectionRegistrarKt;
        this.changedFlags = color;
        this.changedFlags2 = length;
        this.defaultFlags = points;
    }

    public final q0.o_2 modifier;
    public final LazyListState measurePolicy;
    public final p.PaddingValues fontFamily;
    public final boolean enabled;
    public final boolean readOnly;
    public final n.FlingBehavior textStyle;
    public final boolean singleLine;
    public final int maxLines;
    public final q0.Alignment keyboardOptions;
    public final p.Arrangement keyboardActions;
    public final q0.AlignmentVertical interactionSource;
    public final p.Arrangement colors;
    public final Function1 onValueChange;
    public final int changedFlags;
    public final int changedFlags2;
    public final int defaultFlags;
}
