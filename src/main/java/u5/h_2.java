/*
 * Static helpers used by the screens: thin wrappers over Kotlin's Intrinsics and coerceIn, a
 * testTag modifier, and four composables. These are the Start Chat button k, the Confirm
 * Disconnect dialog f, and the two text-line lists m and n, which share lines. Each composable
 * opens with c.V under its own key and composes its content. It then leaves a restart object or
 * lambda in its RecomposeScopeImpl that calls it again with the original arguments.
 */
package u5;

import app.connection.model.ActionContentWrapper;
import app.connection.model.DialogLambdas;
import app.features.ComposableCache;
import app.features.ListContent;
import e0.m_2;
import e0.q_2;
import e0.RecomposeScopeImpl;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The app's R8-merged static host: Kotlin's Intrinsics checks (handed on to kotlin-stdlib) and
 * Compose's testTag beside the app's own composables.
 */
public class h_2 {

    /** Play services' ListenerHolder.Notifier, merged in here too: tells the held listener of an event. */
    public void dispatch(Object listener) {
    }

    /** The cached Icons.AutoMirrored.Filled.Chat. */
    public static a1.ImageVector d;

    /** Intrinsics.checkNotNullParameter. */
    public static void E(Object value, String paramName) {
        // Throws a NullPointerException naming paramName when value is null.
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual. */
    public static boolean v(Object first, Object second) {
        // Two nulls count as equal; otherwise first.equals(second) decides. FeatureScreens.layout
        // passes a boxed int here.
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void D(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void A(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** Intrinsics.throwUninitializedPropertyAccessException. */
    public static void X0(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** kotlin-reflect's isError: whether the type could not be resolved. */
    public static boolean y0(app.types.TypeKey type) {
        return type instanceof app.types.ErrorType;
    }

    /** kotlin.ranges.coerceIn. */
    public static float K(float value, float minimum, float maximum) {
        // K(1.5f, 0f, 1f) gives 1f and K(-2f, 0f, 1f) gives 0f. A minimum above the maximum makes
        // coerceIn throw IllegalArgumentException.
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    /** Modifier.testTag. */
    public static q0.o_2 W0(q0.o_2 modifier, String tag) {
        // A null modifier starts from q0.ModifierCompanion.b, so a tag can be set without any
        // modifier to begin with.
        return (modifier == null ? q0.ModifierCompanion.b : modifier).then(state -> state.testTag = tag);
    }

    /** The Start Chat button: a button holding the chat icon and label. */
    public static void k(Function0 onClick, m_2 composer, int changed) {
        q_2 c = ((q_2) composer).V(-1565382919);
        Function3 content = (row, contentComposer, contentChanged) -> {
            // The lambda ignores its row and changed arguments and composes the cached chat
            // content with the composer it receives.
            ComposableCache.chatButtonLambda.invoke(contentComposer, 0);
            return Unit.INSTANCE;
        };
        i6.c0_2.c(onClick, null, true, null, null, null, null, null, null, content, c, 0, 510);
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                k(onClick, (m_2) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The Confirm Disconnect dialog: its title, its question and its Yes / Cancel buttons. */
    public static void f(Function0 onConfirm, Function0 onDismiss, m_2 composer, int changed) {
        q_2 c = ((q_2) composer).V(-1425574931);
        // onDismiss goes both to the Dialog and to the buttons at k4.a_2.e, so both paths run the
        // caller's handler.
        androidx.compose.ui.window.AndroidDialog_androidKt.Dialog(onDismiss, null, (Function2) (dc, dchanged) -> {
            b0.SurfaceKt.a(null, t.RoundedCornerShapeKt.a(28), 0L, 0L, 0f, 0f, null, (Function2) (sc, schanged) -> {
                // The column is built with sc, the surface content's composer, and its Runnable
                // composes the dialog parts with sc as well, never with the outer c.
                screens.FeatureScreens.layout((q_2) sc, androidx.compose.foundation.layout.PaddingAndSpacer.i(q0.ModifierCompanion.b, 24),
                        p.ColumnKt.a(p.Arrangement.c, q0.Alignment.q, (q_2) sc), () -> {
                            DialogLambdas.infoLambda.invoke(sc, 0);
                            DialogLambdas.dismissLambda.invoke(sc, 0);
                            k4.a_2.e(onConfirm, onDismiss, (m_2) sc, 0);
                        });
                return Unit.INSTANCE;
            }, (m_2) dc, 0, 125);
            return Unit.INSTANCE;
        }, c, 0, 2);
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            // The restart object keeps the original handlers and changed, with kind 0.
            scope.d = new ActionContentWrapper(onConfirm, onDismiss, changed, 0);
        }
    }

    /** The technologies a feature uses, one line each. */
    public static void m(q0.o_2 modifier, List items, m_2 composer, int changed, int defaults) {
        q_2 c = ((q_2) composer).V(1417063385);
        // m and n differ only in their key and the ListContent kind, 0 for m and 1 for n. A set
        // bit 0 in defaults, or a null modifier, means q0.ModifierCompanion.b.
        lines(c, (defaults & 1) != 0 || modifier == null ? q0.ModifierCompanion.b : modifier, items);
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = new ListContent(modifier, items, changed, defaults, 0);
        }
    }

    /** How to use a feature, one line each. */
    public static void n(q0.o_2 modifier, List items, m_2 composer, int changed, int defaults) {
        q_2 c = ((q_2) composer).V(-1916707654);
        lines(c, (defaults & 1) != 0 || modifier == null ? q0.ModifierCompanion.b : modifier, items);
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = new ListContent(modifier, items, changed, defaults, 1);
        }
    }

    private static void lines(q_2 c, q0.o_2 modifier, List items) {
        screens.FeatureScreens.layout(c, modifier, p.ColumnKt.a(p.Arrangement.c, q0.Alignment.q, c), () -> {
            // Each item becomes one text through String.valueOf, so a null item shows "null" and
            // an empty list leaves the column empty.
            for (Object item : items) {
                b0.n4_2.b(String.valueOf(item), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, c, 0, 0, 131070);
            }
        });
    }
}
