// Stand-in for navigation-compose's NavHost: builds the graph its builder block declares (c3.NavGraphBuilder) and
// composes the destination the controller navigated to last, or the start destination.
package c3;

import e0.m_2;
import e0.q_2;
import e0.RecomposeScopeImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * Composes only the current route's content, with no transition and a new empty NavBackStackEntry
 * each time, unlike navigation-compose, which animates changes and passes the destination's own
 * entry.
 */
public final class NavHostKt {

    private static final int KEY = 1051461419;

    private NavHostKt() {
    }

    public static void NavHost(NavHostController navController, String startDestination, Function1 builder, m_2 composer, int changed) {
        q_2 c = ((q_2) composer).V(KEY);
        NavGraphBuilder graph = new NavGraphBuilder();
        builder.invoke(graph);
        Object navigated = navController.route.getValue();
        String route = navigated == null ? startDestination : (String) navigated;
        c.U(route.hashCode());
        ((Function4) graph.destination(route)).invoke(new animation.AnimatedContentScope(), new NavBackStackEntry(), c, 0);
        c.t(false);
        RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = (Function2) (nc, ignored) -> {
                NavHost(navController, startDestination, builder, (m_2) nc, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }
}
