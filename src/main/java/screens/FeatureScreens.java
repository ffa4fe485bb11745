/*
 * Composes the feature chooser from a list of Feature objects. FeatureListDetailPane lays out
 * FeatureSelectorList in a row and, when an index is selected, adds FeatureDetailPane beside it. A
 * click in the list hands the clicked index back through onSelectIndex, so the selection itself is
 * held by the caller. Every composable here builds its children through layout, whose Runnable
 * runs at once with the caller's composer c. Each one then stores, in its RecomposeScopeImpl,
 * something that calls the same method again with the same arguments, and label builds the
 * text-only button content that the other screens reuse.
 */
package screens;

import app.features.ButtonContent;
import app.features.ContentInvoker;
import app.features.Feature;
import app.features.FeatureListContent;
import app.features.IndexedAction;
import b0.n4_2;
import e0.m_2;
import e0.q_2;
import e0.RecomposeScopeImpl;
import i6.c0_2;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import q0.o_2;

/** The feature chooser's screens: the list of features, one feature's details, and both side by side. */
public final class FeatureScreens {

    private FeatureScreens() {
    }

    /** The list beside the selected feature's details (medium and expanded widths). */
    public static void FeatureListDetailPane(o_2 modifier, List items, Integer selected, Function0 onStart,
            Function1 onSelectIndex, m_2 composer, int changed, int defaults) {
        q_2 c = ((q_2) composer).V(-1437218546);
        // A set bit 0 in defaults, or a null modifier, selects q0.ModifierCompanion.b. The restart
        // lambda below passes the original modifier and defaults, so each re-run makes the same
        // choice.
        o_2 paneModifier = (defaults & 1) != 0 || modifier == null ? q0.ModifierCompanion.b : modifier;
        layout(c, paneModifier.then(androidx.compose.foundation.layout.SizeKt.a), p.RowKt.a(p.Arrangement.a, q0.Alignment.o, c), () -> {
            // The list always shows and is always enabled. Both children get the same
            // p.RowScopeInstance.a(1f) modifier, so when selected is null the list is the row's
            // only child.
            FeatureSelectorList(p.RowScopeInstance.a(1f), selected, items, true, onSelectIndex, c, 0, 0);
            // The null check also guards the unboxing of selected into FeatureDetailPane's int
            // parameter.
            if (selected != null) {
                FeatureDetailPane(p.RowScopeInstance.a(1f), items, selected, onStart, onSelectIndex, c, 0, 0);
            }
        });
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                // Bit 0 is ORed into changed on every re-run: a first call with changed 6 re-runs
                // with 7, and one with 0 re-runs with 1.
                FeatureListDetailPane(modifier, items, selected, onStart, onSelectIndex, (m_2) nc, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * One button per feature, with its icon and name; the selected one is filled. A click hands the
     * feature's index to onSelected.
     */
    public static void FeatureSelectorList(o_2 modifier, Integer selectedIndex, List items, boolean enabled,
            Function1 onSelected, m_2 composer, int changed, int defaults) {
        q_2 c = ((q_2) composer).V(1794212394);
        o_2 listModifier = (defaults & 1) != 0 || modifier == null ? q0.ModifierCompanion.b : modifier;
        layout(c, listModifier, p.ColumnKt.a(p.Arrangement.c, q0.Alignment.q, c), () -> {
            for (int index = 0; index < items.size(); index++) {
                Feature feature = (Feature) items.get(index);
                // This c.U call opens each iteration and the c.t(false) below closes it; the two
                // must stay paired for every item.
                c.U(-1098592187);
                boolean changedAction = c.e(index) | c.i(onSelected);
                Object action = c.K();
                // The IndexedAction is rebuilt only when c.e(index) or c.i(onSelected) reports
                // true, or when c.K() yields the e0.l_2.h marker. Otherwise the object from c.K()
                // is reused, and either way it is cast to Function0 for the button.
                if (changedAction || action == e0.l_2.h) {
                    action = new IndexedAction(index, 0, onSelected);
                    c.g0(action);
                }
                // The label ignores its row and changed arguments and composes the icon, an 8-wide
                // spacer and the name with the composer it is handed, not the outer c.
                Function3 label = (row, labelComposer, labelChanged) -> {
                    b0.IconKt.a(feature.icon, null, null, 0L, (m_2) labelComposer, 0, 12);
                    androidx.compose.foundation.layout.PaddingAndSpacer.b(androidx.compose.foundation.layout.SizeKt.g(8), (m_2) labelComposer);
                    n4_2.b(feature.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            (m_2) labelComposer, 0, 0, 131070);
                    return Unit.INSTANCE;
                };
                o_2 itemModifier = androidx.compose.foundation.layout.SizeKt.a;
                // selectedIndex is unboxed only after the null check. With selectedIndex 2, item 2
                // goes through c0_2.c and every other item through c0_2.u, all with the same
                // modifier, enabled flag and label.
                if (selectedIndex != null && selectedIndex == index) {
                    c0_2.c((Function0) action, itemModifier, enabled, null, null, null, null, null, null, label, c, 0, 504);
                } else {
                    c0_2.u((Function0) action, itemModifier, enabled, null, null, null, null, null, null, label, c, 0, 504);
                }
                c.t(false);
            }
        });
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = new ContentInvoker(modifier, selectedIndex, items, enabled, onSelected, changed, defaults);
        }
    }

    /** The selected feature's name and details, with the Start Chat button (onStart). */
    public static void FeatureDetailPane(o_2 modifier, List items, int selectedIndex, Function0 onStart,
            Function1 onSelect, m_2 composer, int changed, int defaults) {
        q_2 c = ((q_2) composer).V(-1276409417);
        // An index outside 0 until items.size() makes List.get throw IndexOutOfBoundsException
        // before the layout starts.
        Feature feature = (Feature) items.get(selectedIndex);
        o_2 paneModifier = (defaults & 1) != 0 || modifier == null ? q0.ModifierCompanion.b : modifier;
        layout(c, androidx.compose.foundation.layout.PaddingAndSpacer.i(paneModifier, 16), p.ColumnKt.a(p.Arrangement.c, q0.Alignment.q, c), () -> {
            n4_2.b(feature.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0,
                    0, 131070);
            // Both line lists get a null modifier with defaults 1, so they fall back to
            // q0.ModifierCompanion.b.
            u5.h_2.m(null, feature.details.techUsed, c, 0, 1);
            u5.h_2.n(null, feature.details.userManual, c, 0, 1);
            new ButtonContent(onStart, 0).invoke(c, 0);
        });
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = new FeatureListContent(modifier, items, selectedIndex, onStart, onSelect, changed, defaults);
        }
    }

    /**
     * A layout node (a row or column, by its measure policy) holding what content composes, written
     * the way the compiler inlines Row and Column.
     */
    public static void layout(q_2 c, o_2 modifier, i1.MeasurePolicy measurePolicy, Runnable content) {
        c.U(-1323940314);
        // The hash is read before the node is set up. When c.O is false, it is handed on only if
        // c.K() differs from it, compared through u5.h_2.v, which boxes the int and uses
        // Intrinsics.areEqual.
        int compositeKeyHash = c.P;
        e0.s1_2 localMap = c.p();
        app.composables.p_2 materializer = androidx.compose.ui.layout.LayoutKt.i(modifier);
        c.X();
        if (c.O) {
            c.o(k1.k_2.b);
        } else {
            c.j0();
        }
        s8.z.P(c, measurePolicy, k1.k_2.e);
        s8.z.P(c, localMap, k1.k_2.d);
        if (c.O || !u5.h_2.v(c.K(), compositeKeyHash)) {
            androidx.lifecycle.y.s(compositeKeyHash, c, compositeKeyHash, k1.k_2.f);
        }
        androidx.lifecycle.y.u(0, materializer, new e0.m2_2(c), c, 2058660585);
        // content.run() comes after the measure policy, locals and hash are set and before the
        // closing c.t calls. The Runnable uses the captured composer c, which is only valid
        // because it runs synchronously here.
        content.run();
        c.t(false);
        c.t(true);
        c.t(false);
    }

    /** A button's label: the text alone. */
    public static Function3 label(String text) {
        // The returned lambda ignores its row and changed arguments and draws the text with the
        // composer it receives. It is used for the Save, Scan and role buttons.
        return (row, labelComposer, labelChanged) -> {
            n4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    (m_2) labelComposer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
    }
}
