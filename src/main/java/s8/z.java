/*
 * Static Compose helpers: a node update whose setter runs only for a changed value, grapheme-break
 * lookups around a text offset, and three screen pieces. The compact chooser q shows the selector
 * list or, once an index is picked, a back bar over the detail pane. The device row i keeps two
 * remembered states, the status text and its colour, for its label, and embeds the button pair r,
 * enabled from the device's connection state. Each composable stores a restart block on its scope
 * that calls it again with the same arguments.
 */
package s8;

import app.connection.model.ActionButtonWrapper;
import app.connection.model.ConnectingStatusUpdater;
import app.connection.model.ConnectionState;
import app.connection.model.DeviceInfoLambda;
import app.connection.model.ScannedDevice;
import app.connection.model.SemanticsLabelContent;
import app.features.ButtonContent;
import app.features.WrappedContent;
import e0.m_2;
import e0.q_2;
import e0.RecomposeScopeImpl;
import java.text.BreakIterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import screens.FeatureScreens;

/**
 * The app's R8-merged static host: Compose's Updater.set and the text field's character breaks
 * beside app screens.
 */
public final class z {

    /**
     * Not instantiable; every member is static.
     */
    private z() {
    }

    /** Updater.set: applies the setter to the node when the value is new. */
    public static void P(q_2 composer, Object value, k1.LayoutNodeSetter block) {
        // With O unset and u5.h_2.v returning true, both g0 and the setter are skipped, so an
        // unchanged value costs only the comparison.
        if (composer.O || !u5.h_2.v(composer.K(), value)) {
            composer.g0(value);
            composer.applyToNode(value, block);
        }
    }

    /**
     * findPrecedingBreak: where the character (grapheme) before offset starts, or -1 when offset is
     * at the start.
     */
    public static int I(int offset, String text) {
        // A fresh iterator per call keeps the function free of shared state; preceding throws
        // IllegalArgumentException for an offset outside 0..text.length(). Example: for e, a
        // combining acute, then x, I(2) gives 0, since the accent joins the e.
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.preceding(offset);
    }

    /**
     * findFollowingBreak: where the character (grapheme) from offset ends, or -1 when offset is at
     * the end.
     */
    public static int H(int offset, String text) {
        // following throws in the same way for an offset outside the text; with that three-char
        // text, H(0) gives 2 and H(2) gives 3.
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.following(offset);
    }

    /**
     * The feature chooser on a compact screen: the list, or, once a feature is selected, a top bar
     * whose back arrow runs onBack above that feature's details.
     */
    public static void q(q0.o_2 modifier, List items, Integer selected, Function1 onSelectIndex, Function0 onBack,
            Function0 onStart, m_2 composer, int changed, int defaults) {
        q_2 c = ((q_2) composer).V(-1960396373);
        // Bit 0 of defaults, or a null modifier, falls back to ModifierCompanion.b; defaults 1
        // ignores a passed modifier.
        q0.o_2 screenModifier = (defaults & 1) != 0 || modifier == null ? q0.ModifierCompanion.b : modifier;
        // Only null means nothing is picked; any index, 0 included, takes the detail branch.
        if (selected == null) {
            c.U(-1960396200);
            FeatureScreens.FeatureSelectorList(screenModifier, null, items, true, onSelectIndex, c, 0, 0);
            c.t(false);
        } else {
            c.U(-1960396100);
            FeatureScreens.layout(c, screenModifier.then(androidx.compose.foundation.layout.SizeKt.a),
                    p.ColumnKt.a(p.Arrangement.c, q0.Alignment.q, c), () -> {
                        new WrappedContent(new ButtonContent(onBack, 1), 1).invoke(c, 0);
                        FeatureScreens.FeatureDetailPane(null, items, selected, onStart, onSelectIndex, c, 0, 1);
                    });
            c.t(false);
        }
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                // The restart passes the original modifier and defaults, not screenModifier, so
                // the fallback is worked out again the same way; changed | 1 sets bit 0.
                q(modifier, items, selected, onSelectIndex, onBack, onStart, (m_2) nc, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /**
     * A device row: its name and connection state (a tap shows the details), the Connect and
     * Disconnect buttons and the info button. While connecting, the state text is animated.
     */
    public static void i(ScannedDevice device, Function0 onSelect, Function0 onShowDetails, Function0 onStateAction,
            Function0 onRequestDetails, m_2 composer, int changed, int defaults) {
        q_2 c = ((q_2) composer).V(-1181577925);
        // primary only seeds statusColor when its slot is first filled; a later theme change
        // doesn't reset the remembered colour.
        long primary = ((b0.ColorScheme) c.m(b0.l0_2.a)).a;
        c.U(-492369756);
        Object status = c.K();
        if (status == e0.l_2.h) {
            // The status text starts empty, so no state shows until statusText is set.
            status = i6.c0_2.Y1("", e0.StructuralEqualityPolicy.a);
            c.g0(status);
        }
        Object color = c.K();
        if (color == e0.l_2.h) {
            color = i6.c0_2.Y1(new w0.Color(primary), e0.StructuralEqualityPolicy.a);
            c.g0(color);
        }
        c.t(false);
        e0.g1_2 statusText = (e0.g1_2) status;
        e0.g1_2 statusColor = (e0.g1_2) color;
        // The block is tied to device.connectionStatus and gets that status, the primary colour
        // and both states the label reads.
        e0.s_2.d(device.connectionStatus, (Function2) (scope, continuation) -> new ConnectingStatusUpdater(
                device.connectionStatus, primary, statusColor, statusText).run((kotlin.coroutines.Continuation) continuation), c);
        FeatureScreens.layout(c, androidx.compose.foundation.layout.SizeKt.a, p.RowKt.a(p.Arrangement.a, q0.Alignment.p, c), () -> {
            Function3 label = (row, lc, lchanged) -> {
                b0.n4_2.b(device.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        (m_2) lc, 0, 0, 131070);
                androidx.compose.foundation.layout.PaddingAndSpacer.b(androidx.compose.foundation.layout.SizeKt.g(8), (m_2) lc);
                // Mask 131066 is the name's 131070 less 4, clearing bit 2 for the colour passed as
                // the third argument.
                b0.n4_2.b((String) statusText.getValue(), null, ((w0.Color) statusColor.getValue()).a, 0L, null, null,
                        null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (m_2) lc, 0, 0, 131066);
                return Unit.INSTANCE;
            };
            // Mask 504 is 510 less 6, clearing bits 1 and 2 for the weight modifier and enabled
            // flag given here; r's 506 clears only bit 2.
            i6.c0_2.u(onShowDetails, p.RowScopeInstance.a(1f), true, null, null, null, null, null, null, label, c, 0, 504);
            // Connect is enabled only while NotConnected and Disconnect in every other state;
            // defaults 1 gives r its plain modifier.
            r(null, device.connectionStatus == ConnectionState.NotConnected, onSelect, onStateAction, c, 0, 1);
            i6.c0_2.l(onRequestDetails, p1.SemanticsModifierKt.a(null, SemanticsLabelContent.DEVICE_INFO_LABEL), true, null, null,
                    DeviceInfoLambda.deviceInfoLambda, c, 0, 28);
        });
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                i(device, onSelect, onShowDetails, onStateAction, onRequestDetails, (m_2) nc, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** Connect (onPrimaryClick), enabled while enabled, and Disconnect (onSecondaryClick), enabled otherwise. */
    public static void r(q0.o_2 modifier, boolean enabled, Function0 onPrimaryClick, Function0 onSecondaryClick,
            m_2 composer, int changed, int defaults) {
        q_2 c = ((q_2) composer).V(1372407618);
        q0.o_2 rowModifier = (defaults & 1) != 0 || modifier == null ? q0.ModifierCompanion.b : modifier;
        FeatureScreens.layout(c, rowModifier, p.RowKt.a(p.Arrangement.a, q0.Alignment.p, c), () -> {
            // Passing enabled and !enabled keeps exactly one of the two buttons clickable at a
            // time.
            i6.c0_2.u(onPrimaryClick, null, enabled, null, null, null, null, null, null, FeatureScreens.label("Connect"), c, 0, 506);
            i6.c0_2.u(onSecondaryClick, null, !enabled, null, null, null, null, null, null, FeatureScreens.label("Disconnect"), c, 0,
                    506);
        });
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            // The wrapper keeps the original modifier and defaults, so a restart recomputes the
            // same fallback.
            scope.d = new ActionButtonWrapper(modifier, enabled, onPrimaryClick, onSecondaryClick, changed, defaults);
        }
    }
}
