package screens;

import android.content.Context;
import app.composables.ContentRendererB;
import config.ScreenConfig;
import e0.m_2;
import e0.q_2;
import e0.RecomposeScopeImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import options.ScreenOptions;

/** A screen of which only its restarter (ContentRendererB kind 2) is left: it composes nothing of its own. */
public final class ContextScreen {

    private ContextScreen() {
    }

    public static void content(Context context, ScreenConfig config, ScreenOptions options, Function1 onEvent, Function0 onBack, m_2 composer, int changed) {
        q_2 c = ((q_2) composer).V(-1406183465);
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = new ContentRendererB(context, config, options, onEvent, onBack, changed, 2);
        }
    }
}
