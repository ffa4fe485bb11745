/*
 * Replays a list renderer as a two-argument body: kind 0 calls u5.h_2.m and any other kind calls
 * u5.h_2.n, both with the stored modifier, items and flags.
 */
package app.features;

import e0.m_2;
import e0.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import q0.o_2;

public final class ListContent extends kotlin.jvm.internal.Lambda implements Function2 {

    public final int kind;

    public final o_2 modifier;

    public final List items;

    public final int changedBits;

    public final int flags;

    /**
     * kind is the last argument, after the changed and flags values.
     */
    public ListContent(o_2 modifier_, List items_, int changed_, int flags_, int kind_) {

        super(2);
        kind = kind_;
        modifier = modifier_;
        items = items_;
        changedBits = changed_;
        flags = flags_;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        render((m_2) object, ((Number) object2).intValue());
        return Unit.INSTANCE;
    }

    public final void render(m_2 composer, int changed) {

        int i = kind;

        List list = items;
        o_2 modifier = this.modifier;
        int flags = this.flags;
        int changedBits = this.changedBits;

        switch (i) {

            case 0:
                // changedBits | 1 sets bit 0 before s_2.n; for example, 2 becomes 3 and 3 stays 3.
                // The same stored value feeds both branches.
                u5.h_2.m(modifier, list, composer, s_2.n(changedBits | 1), flags);
                break;

            default:
                u5.h_2.n(modifier, list, composer, s_2.n(changedBits | 1), flags);
                break;
        }
    }
}
