// Stand-in for Compose UI's layout node setter type: sets a value on a node's view.
package k1;

import android.view.View;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public abstract class LayoutNodeSetter implements Function2 {

    abstract void set(View node, Object value);

    @Override
    public final Object invoke(Object node, Object value) {
        set((View) node, value);
        return Unit.INSTANCE;
    }
}
