/*
 * Wraps one of several deferred behaviours in a single no-argument lambda: three captured objects
 * plus an int mode decide what invoke does. Modes 0, 1, 4 and 5 compute and return a value: a list
 * item provider, a bring-into-view rectangle, a Java generic supertype, or a parsed message. Every
 * other mode delegates to runStep and returns Unit. Modes 6, 7 and the default branch there act on
 * stored values and callbacks, and the default branch writes the same kinds of holders that mode 7
 * reads and clears.
 */
package app.ui;

import android.view.View;

import e0.g1_2;
import e0.m3_2;

import java.io.ByteArrayInputStream;
import java.lang.reflect.Type;
import java.util.List;
import java.util.Objects;

import node.LookaheadPassDelegate;
import node.LayoutNodeLayoutDelegate;
import node.LookaheadDelegate;
import node.LookaheadCapablePlaceable;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import l6.ReflectionUtils;


import r.NearestRangeKeyIndexMap;

import app.connection.model.ScannedDevice;
import app.prefs.PrefsStore;

/**
 * Extends the Kotlin Lambda base so callers can hold it as a Function0 and run it later; each
 * instance carries exactly one behaviour, fixed by mode at construction.
 */
public final class DeferredAction extends kotlin.jvm.internal.Lambda implements Function0 {

    /** How the captures are reused; see {@link #invoke} / {@link #runStep}. */
    public final int mode;
    /**
     * Their types depend on mode: each case casts them to what it expects, so a capture of the
     * wrong type fails with ClassCastException only when invoke runs, not at construction.
     */
    public final Object first, second, third;

    public DeferredAction(Object captured0, Object captured1, Object captured2, int mode) {
        // Arity 0 matches the no-argument Function0 contract.
        super(0);
        this.mode = mode;
        first = captured0;
        second = captured1;
        third = captured2;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0:
            {
                // The first capture is read here, at call time, so the provider built below
                // reflects its current value rather than the value at construction.
                LazyListIntervalContent captured = (LazyListIntervalContent) ((m3_2) first).getValue();
                final LazyListState host = (LazyListState) second;
                final LazyItemScopeImpl content = (LazyItemScopeImpl) third;
                // The key index map is built from the IntRange read through the state and from the
                // same content object the provider receives.
                return new LazyListItemProviderImpl(
                        host,
                        captured,
                        content,
                        new NearestRangeKeyIndexMap(
                                (kotlin.ranges.IntRange) host.c.e.getValue(),
                                captured));
            }
            case 1:
            {
                s.BringIntoViewResponderNode requester = (s.BringIntoViewResponderNode) first;
                // E0 yields the rectangle to bring into view, or null, in which case this mode
                // returns null.
                v0.GeometryRect rectFinished = s.BringIntoViewResponderNode.E0(requester, (i1.LayoutCoordinates) second, (Function0) third);
                v0.GeometryRect bounds;
                if (rectFinished != null) {
                    n.ContentInViewNode layoutCoordinates = (n.ContentInViewNode) requester.w;
                    // IntSize.a compares the stored size with 0L; a zero size means the parents
                    // have not been placed yet, so this throws instead of positioning the
                    // rectangle against nothing.
                    if (d2.IntSize.a(layoutCoordinates.D, 0L)) {
                        throw new IllegalStateException("Expected BringIntoViewRequester to not be used before parents are placed.");
                    }
                    // The rectangle is moved by the negated offset: an offset of (10, 20) shifts
                    // it by (-10, -20).
                    long offset = layoutCoordinates.H0(layoutCoordinates.D, rectFinished);
                    bounds = rectFinished.f(i6.c0_2.m(
                            -geometry.Offsets.getX(offset),
                            -geometry.Offsets.getY(offset)
                    ));
                } else {
                    bounds = null;
                }
                return bounds;
            }
            // Modes 2, 3, 6 and 7 run their side effects in runStep and return Unit.
            case 2:
                runStep();
                return Unit.INSTANCE;
            case 3:
                runStep();
                return Unit.INSTANCE;
            case 4:
            {
                // Only a class descriptor can be mapped to a Java class; any other classifier
                // aborts with an error naming it.
                descriptors.ClassifierDescriptor classifier = ((app.types.TypeKey) first).J0().i();
                if (!(classifier instanceof descriptors.ClassDescriptor)) {
                    throw new q5.KotlinReflectionInternalError(2, "Supertype not a class: " + classifier);
                }
                Class cls = ReflectionUtils.k((descriptors.ClassDescriptor) classifier);
                if (cls == null) {
                    throw new q5.KotlinReflectionInternalError(2, "Unsupported superclass of " + (l6.KClassImplData) second + ": " + classifier);
                }

                Class clazz = ((l6.KClassImpl) third).i;
                Type genericSuperclass;
                // getGenericSuperclass keeps type arguments that getSuperclass drops, so the
                // equality check only picks which generic form to return.
                if (Objects.equals(clazz.getSuperclass(), cls)) {
                    genericSuperclass = clazz.getGenericSuperclass();
                } else {
                    // the supertype is one of the implemented interfaces
                    int index = kotlin.collections.ArraysKt.indexOf(clazz.getInterfaces(), cls);
                    // A negative index means cls is neither the superclass nor a direct interface
                    // of clazz.
                    if (index < 0) {
                        throw new q5.KotlinReflectionInternalError(2, "No superclass of " + (l6.KClassImplData) second + " in Java reflection for " + classifier);
                    }
                    // getInterfaces and getGenericInterfaces list the same interfaces in
                    // declaration order, so for class X implements A, B with cls == B the index 1
                    // picks B's generic form.
                    genericSuperclass = clazz.getGenericInterfaces()[index];
                }
                return genericSuperclass;
            }
            case 5:
            {
                q7.Parser decoder = (q7.Parser) first;
                ByteArrayInputStream stream = (ByteArrayInputStream) second;
                // The registry handed to the parser comes from the third capture's nested fields,
                // so parsing uses whatever extensions that scope holds.
                q7.ExtensionRegistryLite options = ((e8.DeserializedMemberScope) third).b.a.p;
                return ((q7.AbstractParser) decoder).a(stream, options);
            }
            case 6:
                runStep();
                return Unit.INSTANCE;
            case 7:
                runStep();
                return Unit.INSTANCE;
            // Any mode above 7, or a negative one, reaches runStep's default branch.
            default:
                runStep();
                return Unit.INSTANCE;
        }
    }

    /** Runs the bodies for which {@link #invoke} returns {@code Unit}. */
    public final void runStep() {
        switch (mode) {
            case 2:
            {
                // Order matters here: child values are reset, the child step runs with lookahead
                // flags copied down, the flags are cleared, then children whose o was not
                // reassigned are handled.
                LookaheadPassDelegate node = (LookaheadPassDelegate) first;
                LayoutNodeLayoutDelegate layoutScopeImpl = node.E;
                layoutScopeImpl.j = 0;
                g0.MutableVector children = layoutScopeImpl.a.t();
                int ti = children.j;
                Object[] measureResult = children.h;
                for (int ii = 0; ii < ti; ii++) {
                    LookaheadPassDelegate exact = ((androidx.compose.ui.node.LayoutNode) measureResult[ii]).D.p;
                    Objects.requireNonNull(exact);
                    // Each child's o moves into n and o becomes Integer.MAX_VALUE, so after the
                    // step a child whose o is still MAX_VALUE was not reassigned; a p of 2 becomes
                    // 3.
                    exact.n = exact.o;
                    exact.o = Integer.MAX_VALUE;
                    if (exact.p == 2) {
                        exact.p = 3;
                    }
                }

                node.v(k1.AlignmentLinesLambdas.k);
                LookaheadDelegate lookaheadLayoutCoordinates = node.D().O;
                // Only when the parent has a lookahead delegate is its n flag copied to each
                // child's lookahead delegate; the loop at the next check resets them to false, so
                // the copied value holds only while p0().d() runs.
                if (lookaheadLayoutCoordinates != null) {
                    boolean flag = lookaheadLayoutCoordinates.n;
                    List list = ((LayoutNodeLayoutDelegate) third).a.m();
                    int size = list.size();
                    for (int ci = 0; ci < size; ci++) {
                        LookaheadDelegate coordinates = ((androidx.compose.ui.node.LayoutNode) list.get(ci)).C.c.F0();
                        if (coordinates != null) {
                            coordinates.n = flag;
                        }
                    }
                }

                ((LookaheadCapablePlaceable) second).p0().d();
                if (node.D().O != null) {
                    List list = ((LayoutNodeLayoutDelegate) third).a.m();
                    int size = list.size();
                    for (int ci = 0; ci < size; ci++) {
                        LookaheadDelegate coordinates = ((androidx.compose.ui.node.LayoutNode) list.get(ci)).C.c.F0();
                        if (coordinates != null) {
                            coordinates.n = false;
                        }
                    }
                }

                children = node.E.a.t();
                ti = children.j;
                measureResult = children.h;
                for (int ii = 0; ii < ti; ii++) {
                    LookaheadPassDelegate exact = ((androidx.compose.ui.node.LayoutNode) measureResult[ii]).D.p;
                    Objects.requireNonNull(exact);
                    int i = exact.n;
                    int i2 = exact.o;
                    if (i != i2) {
                        // m0() runs only for a child whose o stayed at MAX_VALUE while n differs:
                        // n = 3, o = MAX_VALUE calls it, while n = o = MAX_VALUE or n = o = 3
                        // skips it.
                        boolean turningIntoRelayoutBoundary = i2 == Integer.MAX_VALUE;
                        if (turningIntoRelayoutBoundary) {
                            exact.m0();
                        }
                    }
                }

                node.v(k1.AlignmentLinesLambdas.l);
                return;
            }
            case 3:
            {
                // Detaches both hooks: the listener is removed from the view and the third capture
                // from the collection u0 returns for that view.
                View view = (l1.AbstractComposeView) first;
                view.removeOnAttachStateChangeListener((l1.DisposeOnDetachedListener) second);
                c.PoolingContainerListener listener = (c.PoolingContainerListener) third;
                k4.a_2.u0(view).a.remove(listener);
                return;
            }
            case 6:
            {
                PrefsStore store = (PrefsStore) first;
                String value = (String) ((g1_2) third).getValue();
                // apply() updates the in-memory preferences at once and writes to disk in the
                // background, so the callback invoked next already reads the new value through the
                // preferences object.
                store.preferences.edit().putString(store.key, value).apply();

                ((Function0) second).invoke();
                return;
            }
            case 7:
            {
                ScannedDevice device = (ScannedDevice) ((g1_2) first).getValue();
                // A null device skips the callback, but the flag in the third holder is cleared
                // either way.
                if (device != null) {
                    ((Function1) second).invoke(device);
                }

                ((g1_2) third).setValue(Boolean.FALSE);
                return;
            }
            // Stores the first capture as the device in the second holder and sets the third
            // holder to true.
            default:
                ((g1_2) second).setValue((ScannedDevice) first);
                ((g1_2) third).setValue(Boolean.TRUE);
                return;
        }
    }

}
