// Stand-in for material3's Text: a TextView in the composition. Its colour is the given one, else
// the style's, else LocalContentColor (CONTENT_COLOR here; by default the scheme's onSurface); its
// size likewise falls back to the theme's bodyLarge.
package b0;

import android.util.TypedValue;
import android.widget.TextView;
import e0.m_2;
import e0.ProvidableCompositionLocal;
import e0.q_2;
import e0.RecomposeScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class n4_2 {

    private static final int KEY = -2055108902;
    private static final long UNSPECIFIED_COLOR = 16L;

    /** LocalContentColor: the colour of text and icons; 16 (unspecified) means the scheme's onSurface. */
    public static final ProvidableCompositionLocal CONTENT_COLOR = new ProvidableCompositionLocal(() -> UNSPECIFIED_COLOR);

    private n4_2() {
    }

    /** Text. Bits of defaults mark the parameters left at their defaults, from bit 1 (modifier). */
    public static void b(String text, q0.o_2 modifier, long color, long fontSize, Object fontStyle,
            w1.FontWeight fontWeight, w1.FontFamily fontFamily, long letterSpacing, Object textDecoration, Object textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Function1 onTextLayout,
            r1.TextStyle style, m_2 composer, int changed, int changed1, int defaults) {
        q_2 c = ((q_2) composer).V(KEY);
        r1.TextStyle textStyle = (defaults & (1 << 16)) != 0 || style == null ? ((Typography) c.m(Typography.LOCAL)).j : style;
        long textColor = (defaults & (1 << 2)) != 0 ? UNSPECIFIED_COLOR : color;
        if (textColor == UNSPECIFIED_COLOR) {
            textColor = textStyle.color;
        }
        if (textColor == UNSPECIFIED_COLOR) {
            textColor = contentColor(c);
        }
        long size = (defaults & (1 << 3)) != 0 || fontSize == 0L ? textStyle.fontSize : fontSize;
        TextView view = (TextView) c.startNode(TextView.class, TextView::new);
        view.setText(text);
        view.setTextColor(androidx.compose.ui.graphics.GraphicsHelpers.p(textColor));
        if (size != 0L) {
            view.setTextSize(TypedValue.COMPLEX_UNIT_SP, Float.intBitsToFloat((int) size));
        }
        q0.ModifierState.apply((defaults & (1 << 1)) != 0 ? null : modifier, view);
        c.t(true);
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textDecoration,
                        textAlign, lineHeight, overflow, softWrap, maxLines, minLines, onTextLayout, style, (m_2) nc,
                        changed | 1, changed1, defaults);
                return Unit.INSTANCE;
            };
        }
    }

    /** The current content colour: the provided one, else the colour scheme's onSurface. */
    static long contentColor(q_2 c) {
        long color = (Long) c.m(CONTENT_COLOR);
        return color == UNSPECIFIED_COLOR ? ((ColorScheme) c.m(l0_2.a)).q : color;
    }
}
