// Stand-in for Compose foundation's LazyLayoutItemContentFactory: a = getContent, the composable
// content of one item. The saveable-state holder is not used: an item's saved state is not kept
// when the item leaves the composition.
package r;

import e0.m_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LazyLayoutItemContentFactory {

    /** Gives the current item provider (r.LazyLayoutItemProvider). */
    public final Function0 b;

    public LazyLayoutItemContentFactory(Object saveableStateHolder, Function0 itemProvider) {
        b = itemProvider;
    }

    /** getContent: composes the item at index, known by key, from the current provider. */
    public final Function2 a(Object key, int index, Object contentType) {
        return (composer, changed) -> {
            LazyLayoutItemProvider provider = (LazyLayoutItemProvider) b.invoke();
            provider.Item(index, key, (m_2) composer, ((Number) changed).intValue());
            return Unit.INSTANCE;
        };
    }
}
