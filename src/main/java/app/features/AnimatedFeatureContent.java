/*
 * Picks the pane layout for an animated body from the int h of the width class. A value of 0 calls
 * z.q with the items, the current selection and three callbacks. A value of 1 or 2 calls
 * FeatureScreens.FeatureListDetailPane with the items, the selection and two callbacks. Any other
 * value only makes a U and t call pair on the composer. Each callback captures selectedState and
 * comes from K; it is rebuilt and stored with g0 only when a check on its captured values returns
 * true or K yields the empty marker.
 */
package app.features;

import e0.g1_2;

import java.util.List;

import animation.AnimatedContentScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

import s8.z;

import screens.FeatureScreens;

import state.StateAction;
import state.StateSetter;

/**
 * Four-argument body: the scope, a d0.WindowWidthSizeClass whose field h picks the layout, the composer, and
 * changed bits that are unboxed but not used.
 */
public final class AnimatedFeatureContent extends kotlin.jvm.internal.Lambda implements Function4 {

    public final List items;

    /**
     * Integer holder for the current selection; read once per invocation and captured by every
     * callback built below.
     */
    public final g1_2 selectedState;

    public final Function1 onSelect;

    public AnimatedFeatureContent(List items_, g1_2 selectedState_, Function1 onSelect_) {

        super(4);
        items = items_;
        selectedState = selectedState_;
        onSelect = onSelect_;
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {

        AnimatedContentScope scope = (AnimatedContentScope) object;
        // Only h is kept from the size class; WindowWidthSizeClass.a compares it with 0, 1 and 2
        // in turn.
        int i = ((d0.WindowWidthSizeClass) object2).h;
        e0.m_2 composer = (e0.m_2) object3;

        ((Number) object4).intValue();

        u5.h_2.E(scope, "$this$AnimatedContent");

        boolean eq = d0.WindowWidthSizeClass.a(i, 0);
        // A K result equal to this marker forces a new callback, the same as a true change check.
        a.ComposerEmpty emptyMarker = e0.l_2.h;

        g1_2 selectedState = this.selectedState;
        Function1 onSelect = this.onSelect;

        if (eq) {

            e0.q_2 c = (e0.q_2) composer;
            c.U(1410313966);

            List itemList = this.items;
            Integer selected = (Integer) selectedState.getValue();

            c.U(619512244);
            boolean g = c.g(selectedState);
            Object rememberedSetter = c.K();

            // If g reports false and K returned something else, that stored setter is reused as
            // is.
            if (g || rememberedSetter == emptyMarker) {
                rememberedSetter = new StateSetter(selectedState, 4);
                c.g0(rememberedSetter);
            }
            Function1 function = (Function1) rememberedSetter;
            c.t(false);

            c.U(619512362);
            boolean h = c.g(selectedState);
            Object rememberedAction = c.K();
            if (h || rememberedAction == emptyMarker) {
                rememberedAction = new StateAction(selectedState, 2);
                c.g0(rememberedAction);
            }
            Function0 function2 = (Function0) rememberedAction;
            c.t(false);

            c.U(619512472);
            // The non-short-circuit | makes both the i and g checks run every time, even when the
            // first is already true.
            boolean g2 = c.i(onSelect) | c.g(selectedState);
            Object rememberedCallback = c.K();
            if (g2 || rememberedCallback == emptyMarker) {
                // This kind 0 ValueCallback reads selectedState when run and passes the converted
                // value to onSelect.
                rememberedCallback = new ValueCallback(onSelect, selectedState, 0);
                c.g0(rememberedCallback);
            }
            Function0 function3 = (Function0) rememberedCallback;
            c.t(false);

            z.q(null, itemList, selected, function, function2, function3, c, 64, 1);
            c.t(false);
            return Unit.INSTANCE;
        }

        boolean isClassOne = d0.WindowWidthSizeClass.a(i, 1);
        Function1 function4 = onSelect;

        // Example: h = 2 fails the 0 test and the 1 test, then passes this one, so it shares the
        // list-detail layout with h = 1.
        if (isClassOne || d0.WindowWidthSizeClass.a(i, 2)) {

            e0.q_2 c2 = (e0.q_2) composer;
            c2.U(1410314535);

            Integer selected2 = (Integer) selectedState.getValue();
            List itemList2 = this.items;

            c2.U(619512920);
            boolean h2 = c2.i(function4) | c2.g(selectedState);
            Object rememberedCallback2 = c2.K();

            if (h2 || rememberedCallback2 == emptyMarker) {
                // Kind 1 here; ValueCallback runs the same steps for both kinds.
                rememberedCallback2 = new ValueCallback(function4, selectedState, 1);
                c2.g0(rememberedCallback2);
            }
            Function0 function5 = (Function0) rememberedCallback2;
            c2.t(false);

            c2.U(619512812);
            boolean h3 = c2.g(selectedState);
            Object rememberedSetter2 = c2.K();
            if (h3 || rememberedSetter2 == emptyMarker) {
                rememberedSetter2 = new StateSetter(selectedState, 5);
                c2.g0(rememberedSetter2);
            }
            Function1 function6 = (Function1) rememberedSetter2;
            c2.t(false);

            FeatureScreens.FeatureListDetailPane(null, itemList2, selected2, function5, function6, c2, 64, 1);
            c2.t(false);

            return Unit.INSTANCE;
        }

        ((e0.q_2) composer).U(1410314960);
        ((e0.q_2) composer).t(false);
        // Reached for any h other than 0, 1 or 2.
        return Unit.INSTANCE;
    }
}
