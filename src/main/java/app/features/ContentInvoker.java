/*
 * Captures the arguments of a FeatureScreens.FeatureSelectorList call so it can be replayed later
 * as a two-argument body. invoke casts the first argument to the composer and passes the stored
 * modifier, selection, items, enabled flag, callback and flags on.
 */
package app.features;

import e0.m_2;
import e0.s_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import q0.o_2;

import screens.FeatureScreens;

public final class ContentInvoker extends kotlin.jvm.internal.Lambda implements Function2 {

    public final o_2 modifier;

    public final Integer selectedIndex;

    public final List items;

    public final boolean enabled;

    public final Function1 onSelected;

    public final int changedBits;

    public final int flags;

    public ContentInvoker(o_2 modifier_, Integer selectedIndex_, List items_, boolean enabled_, Function1 onSelected_, int changed_, int flags_) {
        super(2);

        modifier = modifier_;
        selectedIndex = selectedIndex_;
        items = items_;
        enabled = enabled_;
        onSelected = onSelected_;
        changedBits = changed_;
        flags = flags_;
    }

    @Override
    public final Object invoke(Object object, Object object2) {

        m_2 composer = (m_2) object;

        ((Number) object2).intValue();

        // changedBits is ORed with 1 before s_2.n, so bit 0 is always set; for example, 6 becomes
        // 7.
        FeatureScreens.FeatureSelectorList(modifier, selectedIndex, items, enabled, onSelected, composer, s_2.n(changedBits | 1), flags);
        return Unit.INSTANCE;
    }
}
