package s8;

import app.features.ButtonContent;
import app.features.WrappedContent;
import e0.m_2;
import e0.q_2;
import e0.y1_2;
import java.text.BreakIterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import screens.FeatureScreens;

/**
 * The app's R8-merged static host: Compose's Updater.set and the text field's character breaks
 * beside app screens.
 */
public final class z {

    private z() {
    }

    /** Updater.set: applies the setter to the node when the value is new. */
    public static void P(q_2 composer, Object value, k1.i_2 block) {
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
        BreakIterator characters = BreakIterator.getCharacterInstance();
        characters.setText(text);
        return characters.preceding(offset);
    }

    /**
     * findFollowingBreak: where the character (grapheme) from offset ends, or -1 when offset is at
     * the end.
     */
    public static int H(int offset, String text) {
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
        q0.o_2 screenModifier = (defaults & 1) != 0 || modifier == null ? q0.l_2.b : modifier;
        if (selected == null) {
            c.U(-1960396200);
            FeatureScreens.FeatureSelectorList(screenModifier, null, items, true, onSelectIndex, c, 0, 0);
            c.t(false);
        } else {
            c.U(-1960396100);
            FeatureScreens.layout(c, screenModifier.then(androidx.compose.foundation.layout.c_2.a),
                    p.u_2.a(p.k_2.c, q0.a_2.q, c), () -> {
                        new WrappedContent(new ButtonContent(onBack, 1), 1).invoke(c, 0);
                        FeatureScreens.FeatureDetailPane(null, items, selected, onStart, onSelectIndex, c, 0, 1);
                    });
            c.t(false);
        }
        y1_2 scope = c.v();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                q(modifier, items, selected, onSelectIndex, onBack, onStart, (m_2) nc, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
