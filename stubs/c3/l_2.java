// Stand-in for navigation-compose's DialogNavigator over its back stack: d = dismiss.
package c3;

import java.util.List;

public class l_2 {

    private final List<i_2> backStack;

    public l_2(List<i_2> backStack) {
        this.backStack = backStack;
    }

    /** dismiss: pops the entry and every entry above it. */
    public void d(i_2 entry) {
        int index = backStack.lastIndexOf(entry);
        if (index >= 0) {
            backStack.subList(index, backStack.size()).clear();
        }
    }
}
