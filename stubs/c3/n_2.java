// Stand-in for AndroidX navigation's NavController: keeps the back stack of entries (c3.i_2);
// a = addEntryToBackStack.
package c3;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

public class n_2 {

    private final List<i_2> backStack = new ArrayList<>();

    /**
     * addEntryToBackStack: puts the entry for the destination on top of the back stack, after the
     * entries restored with it.
     */
    public final void a(u_2 destination, Bundle arguments, i_2 entry, List restoredEntries) {
        for (Object restored : restoredEntries) {
            backStack.add((i_2) restored);
        }
        backStack.add(entry);
    }
}
