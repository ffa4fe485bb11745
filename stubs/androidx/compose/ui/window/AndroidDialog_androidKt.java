// Stand-in for Compose UI's Dialog: its content composes into a box in the activity's content view,
// where the dialog is called; a tap on the box outside the content asks to dismiss.
package androidx.compose.ui.window;

import android.widget.FrameLayout;
import e0.m_2;
import e0.q_2;
import e0.RecomposeScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class AndroidDialog_androidKt {

    private static final int KEY = -2032877254;

    private AndroidDialog_androidKt() {
    }

    /** Dialog(onDismissRequest, properties, content); the properties change nothing here. */
    public static void Dialog(Function0 onDismissRequest, Object properties, Function2 content, m_2 composer,
            int changed, int defaults) {
        q_2 c = ((q_2) composer).V(KEY);
        FrameLayout box = (FrameLayout) c.startNode(FrameLayout.class, FrameLayout::new);
        box.setOnClickListener(view -> onDismissRequest.invoke());
        content.invoke(c, 0);
        c.t(true);
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                Dialog(onDismissRequest, properties, content, (m_2) nc, changed | 1, defaults);
                return Unit.INSTANCE;
            };
        }
    }
}
