// Stand-in for Compose UI's BackwardsCompatNode: a node wrapping a modifier element u; F0 tells a
// consuming element that its modifier locals changed.
package k1;

import androidx.compose.ui.modifier.ModifierLocalConsumer;
import androidx.compose.ui.modifier.ModifierLocalReadScope;

public class BackwardsCompatNode implements ModifierLocalReadScope {

    /** The wrapped element. */
    public Object u;

    public BackwardsCompatNode(Object element) {
        u = element;
    }

    public final void F0() {
        if (u instanceof ModifierLocalConsumer) {
            ((ModifierLocalConsumer) u).onModifierLocalsChanged(this);
        }
    }
}
