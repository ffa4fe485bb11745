// Stand-in for navigation-compose's NavHostController: the NavController (c3.n_2) a NavHost
// navigates with; navigate changes the destination it shows, popBackStack goes back to the one before.
package c3;

import java.util.ArrayDeque;

public class z extends n_2 {

    /** The route navigated to last, or null before any; the NavHost reads it as a state. */
    final e0.o1_2 route = new e0.o1_2(null, e0.p3_2.a);
    private final ArrayDeque<String> backStack = new ArrayDeque<>();

    /** navigate(route): the destination at route is shown next. */
    public final void navigate(String destination) {
        backStack.push(String.valueOf(route.getValue()));
        route.setValue(destination);
    }

    /** Shows the destination before the current one; false when there is none. */
    public final boolean popBackStack() {
        if (backStack.isEmpty()) {
            return false;
        }
        String previous = backStack.pop();
        route.setValue("null".equals(previous) ? null : previous);
        return true;
    }
}
