// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl: h = the item content factory,
// i = the subcompose measure scope, j = the item provider, k = the placeables measured so far by
// index.
package r;

import java.util.HashMap;

public final class LazyLayoutMeasureScopeImpl implements LazyLayoutMeasureScope {

    public final LazyLayoutItemContentFactory h;
    public final i1.SubcomposeMeasureScope i;
    public final Object j;
    public final HashMap k = new HashMap();

    public LazyLayoutMeasureScopeImpl(LazyLayoutItemContentFactory itemContentFactory, i1.SubcomposeMeasureScope subcomposeMeasureScope) {
        h = itemContentFactory;
        i = subcomposeMeasureScope;
        j = itemContentFactory.b.invoke();
    }
}
