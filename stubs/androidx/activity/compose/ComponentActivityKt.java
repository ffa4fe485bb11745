// Stand-in for AndroidX activity-compose's setContent: the activity's content view becomes the
// root of a composition of the given content.
package androidx.activity.compose;

import android.app.Activity;
import android.widget.FrameLayout;
import e0.Composition;
import kotlin.jvm.functions.Function2;

public final class ComponentActivityKt {

    private ComponentActivityKt() {
    }

    public static void setContent(Activity activity, Object parent, Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        new Composition(root, content).compose();
    }
}
