package i6;

import android.view.Gravity;
import android.widget.LinearLayout;
import androidx.compose.foundation.layout.RowScope;
import e0.m_2;
import e0.q_2;
import e0.RecomposeScopeImpl;
import e0.z;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

/**
 * The app's R8-merged static host: Kotlin and Compose helpers (checkRadix, the not-null unbox,
 * mutableStateOf, invalidApplier, Constraints, Offset, NavGraphBuilder.composable, the text field's
 * endInputSession, the material buttons) beside app screens. It is also the type ModifierLocalMap,
 * which j1.SingleLocalMap extends.
 */
public class c0_2 {

    protected c0_2() {
    }

    /** kotlin.text.checkRadix. */
    public static int W(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** The value of a `!!`: throws on null. */
    public static Object E(Integer value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    /** kotlinx coroutineScope(block), called with its continuation. */
    public static Object o0(Function2 block, kotlin.coroutines.Continuation continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(block, continuation);
    }

    /** CoroutineScope(context). */
    public static kotlinx.coroutines.CoroutineScope h(kotlin.coroutines.CoroutineContext context) {
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(context);
    }

    /** listOf(element). */
    public static java.util.List L1(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    /** mutableStateOf(value, policy). */
    public static e0.SnapshotMutableStateImpl Y1(Object value, e0.StructuralEqualityPolicy policy) {
        return new e0.SnapshotMutableStateImpl(value, policy);
    }

    /** invalidApplier: a node was started under an applier of another kind. */
    public static void z1() {
        throw new IllegalStateException("Invalid applier");
    }

    /** Constraints(maxWidth, maxHeight) with the minimums (bits 0 and 2 of defaults) at 0. */
    public static long e(int maxWidth, int maxHeight, int defaults) {
        return d2.Constraints.of(0, maxWidth, 0, maxHeight);
    }

    /** Offset(x, y): the x float's bits in the high word, the y float's in the low word. */
    public static long m(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** NavGraphBuilder.composable(route, content): adds the destination to the graph. */
    public static void e0(c3.NavGraphBuilder builder, String route, app.composables.p_2 content) {
        builder.addDestination(route, content);
    }

    /**
     * endInputSession: the field's open input session, if any, ends; the value it edited goes to
     * onValueChange with its composing text committed.
     */
    public static void F(app.ui2.FieldState state) {
        x1.TextInputSession session = state.e;
        if (session != null) {
            x1.TextFieldValue value = state.d.value();
            state.t.invoke(new x1.TextFieldValue(value.a, value.b, null));
            session.dispose();
        }
        state.e = null;
    }

    /** The device-details dialog: the device's details in a rounded surface; Cancel runs onDismiss. */
    public static void i(q0.o_2 modifier, app.connection.model.ScannedDevice device, Function0 onDismiss,
            m_2 composer, int changed, int defaults) {
        q_2 c = ((q_2) composer).V(1530170371);
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, (Function2) (dc, dchanged) -> {
            screens.FeatureScreens.layout((q_2) dc, modifier, p.BoxKt.c(q0.Alignment.h, false, (q_2) dc),
                    () -> new app.connection.model.DeviceDetailsContent(device, onDismiss, 1).invoke(dc, 0));
            return Unit.INSTANCE;
        }, c, 0, 2);
        restart(c, (nc, ignored) -> {
            i(modifier, device, onDismiss, (m_2) nc, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** Button: a filled clickable row in the primary colour. Bit 2 of defaults enables it. */
    public static void c(Function0 onClick, q0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            m_2 composer, int changed, int defaults) {
        button(-2050012344, true, onClick, modifier, (defaults & (1 << 2)) != 0 || enabled, content, composer);
        restart(composer, (nc, ignored) -> {
            c(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                    (m_2) nc, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** TextButton: a clickable row whose content takes the primary colour. */
    public static void u(Function0 onClick, q0.o_2 modifier, boolean enabled, Object shape, Object colors,
            Object elevation, Object border, Object contentPadding, Object interactionSource, Function3 content,
            m_2 composer, int changed, int defaults) {
        button(288797557, false, onClick, modifier, (defaults & (1 << 2)) != 0 || enabled, content, composer);
        restart(composer, (nc, ignored) -> {
            u(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content,
                    (m_2) nc, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** IconButton: a clickable 48dp box around its icon. */
    public static void l(Function0 onClick, q0.o_2 modifier, boolean enabled, Object colors, Object interactionSource,
            Function2 content, m_2 composer, int changed, int defaults) {
        q_2 c = ((q_2) composer).V(-1142959010);
        LinearLayout box = (LinearLayout) c.startNode(LinearLayout.class, LinearLayout::new);
        box.setGravity(Gravity.CENTER);
        boolean isEnabled = (defaults & (1 << 2)) != 0 || enabled;
        q0.o_2 boxModifier = ((defaults & (1 << 1)) != 0 || modifier == null ? q0.ModifierCompanion.b : modifier).then(state -> {
            state.width = 48;
            state.height = 48;
        });
        q0.ModifierState.apply(boxModifier, box);
        clickable(box, isEnabled, onClick);
        content.invoke(c, 0);
        c.t(true);
        restart(c, (nc, ignored) -> {
            l(onClick, modifier, enabled, colors, interactionSource, content, (m_2) nc, changed | 1, defaults);
            return Unit.INSTANCE;
        });
    }

    /** The Nearby chat screen (app.chat.NearbyChatScreen). */
    public static void A(q0.o_2 modifier, app.chat.ChatViewModel viewModel, String name, kotlin.jvm.functions.Function1 onMessage,
            Function0 onBack, m_2 composer, int changed) {
        app.chat.NearbyChatScreenKt.NearbyChatScreen(modifier, viewModel, name, onMessage, onBack, composer, changed);
    }

    private static void button(int key, boolean filled, Function0 onClick, q0.o_2 modifier, boolean enabled,
            Function3 content, m_2 composer) {
        q_2 c = ((q_2) composer).V(key);
        b0.ColorScheme scheme = (b0.ColorScheme) c.m(b0.l0_2.a);
        LinearLayout row = (LinearLayout) c.startNode(LinearLayout.class, LinearLayout::new);
        row.setOrientation(LinearLayout.HORIZONTAL);
        row.setGravity(Gravity.CENTER);
        row.setMinimumHeight(Math.round(40 * row.getResources().getDisplayMetrics().density));
        q0.o_2 rowModifier = (modifier == null ? q0.ModifierCompanion.b : modifier).then(state -> {
            state.paddingStart += filled ? 24 : 12;
            state.paddingEnd += filled ? 24 : 12;
            state.paddingTop += 8;
            state.paddingBottom += 8;
            if (filled) {
                state.background = androidx.compose.ui.graphics.GraphicsHelpers.p(enabled ? scheme.a : scheme.r);
            }
        });
        q0.ModifierState.apply(rowModifier, row);
        clickable(row, enabled, onClick);
        c.provide(new z[] {b0.n4_2.CONTENT_COLOR}, new Object[] {filled ? scheme.b : scheme.a});
        content.invoke(RowScope.INSTANCE, c, 0);
        c.t(false);
        c.t(true);
    }

    private static void clickable(android.view.View view, boolean enabled, Function0 onClick) {
        view.setEnabled(enabled);
        view.setClickable(enabled);
        view.setOnClickListener(enabled ? v -> onClick.invoke() : null);
    }

    private static void restart(m_2 composer, Function2 block) {
        RecomposeScopeImpl scope = ((q_2) composer).v();
        if (scope != null) {
            scope.d = block;
        }
    }
}
