package p3;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The "Home" destination of both navigation graphs (AnimationStepAction kind 5, and NavGraphLambda
 * as home.HomeContent): the home screen, MainActivity's content.
 */
public final class HomeDestination extends kotlin.jvm.internal.Lambda implements Function4 {

    public HomeDestination(String route, u3.AppContainer container, app.chat2.ChatViewModel viewModel, c3.NavHostController navController) {
        super(4);
    }

    public HomeDestination(String route, u3.AppContainer container, boolean animated, c3.NavHostController navController, int kind) {
        super(4);
    }

    /** (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        kzcse.wifidirect.MainActivity.AppContent((e0.m_2) composer, 0);
        return Unit.INSTANCE;
    }
}
