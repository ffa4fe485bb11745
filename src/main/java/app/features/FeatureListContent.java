/*
 * Stores the arguments of a FeatureScreens.FeatureDetailPane call and replays them as a
 * two-argument body. invoke casts the first argument to the composer, unboxes the second without
 * keeping it, and passes on the stored modifier, items, selectedIndex, onBack and onSelect.
 */
package app.features;

import e0.m_2;
import e0.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q0.o_2;

import screens.FeatureScreens;

public final class FeatureListContent extends kotlin.jvm.internal.Lambda implements Function2 {

    public final o_2 modifier;

    public final List items;

    public final int selectedIndex;

    public final Function0 onBack;

    public final Function1 onSelect;

    public final int changedBits;

    public final int flags;

    public FeatureListContent(o_2 modifier_, List items_, int selectedIndex_, Function0 onBack_, Function1 onSelect_, int changedBits_, int flags_) {
        super(2);

        modifier = modifier_;
        items = items_;
        selectedIndex = selectedIndex_;
        onBack = onBack_;
        onSelect = onSelect_;
        changedBits = changedBits_;
        flags = flags_;
    }

    @Override
    public final Object invoke(Object object, Object object2) {

        m_2 composer = (m_2) object;

        ((Number) object2).intValue();

        // Bit 0 of changedBits is forced on before s_2.n; for example, 4 is sent as 5 and 5 stays
        // 5.
        FeatureScreens.FeatureDetailPane(modifier, items, selectedIndex, onBack, onSelect, composer, s_2.n(changedBits | 1), flags);

        return Unit.INSTANCE;
    }
}
