// Stand-in for AndroidX navigation's NavController: keeps the back stack of entries (c3.NavBackStackEntry);
// a = addEntryToBackStack.
package c3;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class NavController {

    private final List<NavBackStackEntry> backStack = new ArrayList<>();

    /**
     * addEntryToBackStack: puts the entry for the destination on top of the back stack, after the
     * entries restored with it.
     */
    public final void a(NavDestination destination, Bundle arguments, NavBackStackEntry entry, List restoredEntries) {
        for (Object restored : restoredEntries) {
            backStack.add((NavBackStackEntry) restored);
        }
        backStack.add(entry);
    }
}
