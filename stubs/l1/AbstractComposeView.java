// Stand-in for Compose UI's AbstractComposeView: the Android view group that hosts a composition.
// The stand-in's compositions are hosted by e0.Composition on any view group, so it adds nothing.
package l1;

import android.content.Context;
import android.view.ViewGroup;

public abstract class AbstractComposeView extends ViewGroup {

    protected AbstractComposeView(Context context) {
        super(context);
    }
}
