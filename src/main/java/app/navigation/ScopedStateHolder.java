package app.navigation;

import kotlin.jvm.functions.Function1;

/**
 * The local map is built once in the constructor, so m() always returns the same instance.
 */
public final class ScopedStateHolder extends q0.n_2 implements j1.f_2 {
    public final Function1 onChange;
    public final j1.j_2 state;

    public ScopedStateHolder(i.v_2 onChange) {
        this.onChange = onChange;
        // The provider wraps this holder and is stored in the map under m.x0_2.a.
        i.v_2 provider = new i.v_2(7, this);
        j1.i_2 key = m.x0_2.a;
        j1.j_2 localMap = new j1.j_2(key);
        localMap.i.setValue(provider);
        this.state = localMap;
    }

    @Override // j1.f_2
    public final i6.c0_2 m() {
        return this.state;
    }
}
