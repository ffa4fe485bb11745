// Stand-in for navigation-compose's NavHostController: the NavController (c3.NavController) a NavHost
// navigates with; navigate changes the destination it shows, popBackStack goes back to the one before.
package c3;

import java.util.ArrayDeque;

public class NavHostController extends NavController {

    /** The route navigated to last, or null before any; the NavHost reads it as a state. */
    final e0.SnapshotMutableStateImpl route = new e0.SnapshotMutableStateImpl(null, e0.StructuralEqualityPolicy.a);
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
