// Stand-in for a merged Compose lambda class. Kind 3 is a lazy layout's measure policy over a
// subcompose layout: (SubcomposeMeasureScope, Constraints) -> MeasureResult, which runs the layout's
// own measure policy ((LazyLayoutMeasureScope, Constraints) -> MeasureResult) in a lazy layout
// measure scope (r.LazyLayoutMeasureScopeImpl) made from the item content factory and the subcompose scope.
package n;

import kotlin.jvm.functions.Function2;

public final class LazyLayoutMeasureLambda implements Function2<Object, Object, Object> {

    private final r.LazyLayoutItemContentFactory itemContentFactory;
    private final int kind;
    private final Function2 measurePolicy;

    public LazyLayoutMeasureLambda(r.LazyLayoutItemContentFactory itemContentFactory, int kind, Function2 measurePolicy) {
        this.itemContentFactory = itemContentFactory;
        this.kind = kind;
        this.measurePolicy = measurePolicy;
    }

    @Override
    public Object invoke(Object subcomposeScope, Object constraints) {
        if (kind != 3) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        r.LazyLayoutMeasureScopeImpl scope = new r.LazyLayoutMeasureScopeImpl(itemContentFactory, (i1.SubcomposeMeasureScope) subcomposeScope);
        return measurePolicy.invoke(scope, constraints);
    }
}
