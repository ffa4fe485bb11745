/*
 * Modifier node that publishes a one-entry local map under the key m.FocusedBoundsKt.a. The map's
 * value is a FocusedBoundsLambda of kind 7 wrapping this node. The map is built once in the
 * constructor, and m() returns that same instance on every call.
 */
package app.navigation;

import kotlin.jvm.functions.Function1;

public final class ScopedStateHolder extends q0.ModifierNode implements j1.ModifierLocalModifierNode {
    public final Function1 onChange;
    public final j1.SingleLocalMap state;

    public ScopedStateHolder(i.FocusedBoundsLambda onChange) {
        // Assigned before the provider is built, so the provider wraps a node whose onChange is
        // already set.
        this.onChange = onChange;
        // The provider wraps this holder and is stored in the map under m.FocusedBoundsKt.a.
        i.FocusedBoundsLambda provider = new i.FocusedBoundsLambda(7, this);
        j1.ModifierLocal key = m.FocusedBoundsKt.a;
        j1.SingleLocalMap localMap = new j1.SingleLocalMap(key);
        localMap.i.setValue(provider);
        this.state = localMap;
    }

    @Override // j1.ModifierLocalModifierNode
    public final i6.c0_2 m() {
        return this.state;
    }
}
