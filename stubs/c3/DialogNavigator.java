// Stand-in for navigation-compose's DialogNavigator over its back stack: d = dismiss.
package c3;

import java.util.List;

public class DialogNavigator {

    private final List<NavBackStackEntry> backStack;

    public DialogNavigator(List<NavBackStackEntry> backStack) {
        this.backStack = backStack;
    }

    /** dismiss: pops the entry and every entry above it. */
    public void d(NavBackStackEntry entry) {
        int index = backStack.lastIndexOf(entry);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
        }
    }
}
