// Stand-in for AndroidX customview's PoolingContainerListenerHolder: the pooling container listeners
// registered on one view (see k4.a_2.u0); a = the listeners.
package c;

import java.util.ArrayList;

public final class PoolingContainerListenerHolder {

    public final ArrayList<PoolingContainerListener> a = new ArrayList<>();
}
