package app.animation;

import android.os.Bundle;

import e0.m3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

import app.animation.e_2;
import app.animation.j0_2;
import app.animation.m_2;
import app.animation.o0_2;
import app.animation.o_2;

// Several lambda bodies in one class; {@code field} selects the one that runs.
public final class AnimationStepAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int field;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public AnimationStepAction(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);

        this.field = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 4: fourth holds the handled flag, and invoke later passes owner, destination and
     * bundle to the owner's a().
     */
    public AnimationStepAction(kotlin.jvm.internal.Ref.BooleanRef handled, c3.n_2 owner, c3.u_2 destination, Bundle bundle) {
        super(1);
        this.field = 4;
        this.fourth = handled;
        this.first = owner;
        this.second = destination;
        this.third = bundle;
    }

    /**
     * Per-frame body shared by kinds 0 and 2; the default branch runs for kind 2.
     */
    public final void apply(m_2 scope) {
        final int kind = this.field;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                AnimatableController controller = (AnimatableController) first;
                e_2.l(scope, controller.internalState);
                m3_2 current = scope.e;
                // When the value lies outside the bounds, both states snap to the clamped value
                // and the animation is stopped.
                Object coerced = AnimatableController.coerceToBounds(controller, current.getValue());
                if (!u5.h_2.v(coerced, current.getValue())) {
                    controller.internalState.i.setValue(coerced);
                    ((o_2) second).i.setValue(coerced);
                    Function1 onUpdate = (Function1) third;
                    // onUpdate may be null; it is called in both branches, after the snap if one
                    // happened.
                    if (onUpdate != null) {
                        onUpdate.invoke(controller);
                    }
                    // Clearing the running flag and calling d ends the animation; fourth's flag
                    // tells the caller it ended early.
                    scope.i.setValue(Boolean.FALSE);
                    scope.d.invoke();
                    ((kotlin.jvm.internal.Ref.BooleanRef) fourth).element = true;
                } else {
                    Function1 onUpdate = (Function1) third;
                    if (onUpdate != null) {
                        onUpdate.invoke(controller);
                    }
                }
                return;
            }
            default: {
                float floatValue = ((Number) scope.e.getValue()).floatValue();
                kotlin.jvm.internal.Ref.FloatRef previous = (kotlin.jvm.internal.Ref.FloatRef) first;
                // The change since the previous frame is offered to second, which reports how much
                // of it was consumed.
                float delta = floatValue - previous.element;
                float consumed = ((n.q1_2) second).a(delta);
                // previous is updated before the check, so the next frame measures only its own
                // change.
                previous.element = ((Number) scope.e.getValue()).floatValue();
                ((kotlin.jvm.internal.Ref.FloatRef) third).element = ((Number) scope.a.b.invoke(scope.f)).floatValue();
                // Stops when more than half a unit was left unconsumed, e.g. delta 3.0 with 2.4
                // consumed stops it.
                if (Math.abs(delta - consumed) > 0.5F) {
                    scope.i.setValue(Boolean.FALSE);
                    scope.d.invoke();
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj) {
        final int kind = this.field;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0:
                apply((m_2) obj);
                return Unit.INSTANCE;
            case 1: {
                long frameTime = ((Number) obj).longValue();
                m3_2 override = (m3_2) ((e0.g1_2) first).getValue();
                // A non-null override from first replaces the frame time as the play time.
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                o0_2 transition = (o0_2) second;
                long startTime = transition.c;
                g0.h_2 entries = transition.a;
                int index = 0;
                // Restart when no start time exists yet or the scale factor changed: the frame
                // time becomes the start and every entry is flagged to capture its own start
                // again.
                if (startTime == Long.MIN_VALUE || ((kotlin.jvm.internal.Ref.FloatRef) third).element != e_2.i(((kotlinx.coroutines.CoroutineScope) fourth).getCoroutineContext())) {
                    transition.c = frameTime;
                    int size = entries.j;
                    if (size > 0) {
                        Object[] items = entries.h;
                        int i = 0;
                        do {
                            ((j0_2) items[i]).n = true;
                        } while (++i < size);
                    }
                    ((kotlin.jvm.internal.Ref.FloatRef) third).element = e_2.i(((kotlinx.coroutines.CoroutineScope) fourth).getCoroutineContext());
                }
                float scale = ((kotlin.jvm.internal.Ref.FloatRef) third).element;
                // A zero scale cannot divide play time, so every entry jumps straight to its end
                // value instead.
                if (scale == 0.0F) {
                    int size = entries.j;
                    if (size > 0) {
                        Object[] items = entries.h;
                        do {
                            j0_2 entry = (j0_2) items[index];
                            Object end = entry.l_3.d;
                            entry.k.setValue(end);
                            entry.n = true;
                        } while (++index < size);
                    }
                } else {
                    // Elapsed play time is divided by the scale, e.g. 200 elapsed at scale 0.5
                    // gives 400.
                    long scaledPlayTime = (long) ((playTime - transition.c) / scale);
                    int size = entries.j;
                    boolean allFinished;
                    if (size > 0) {
                        Object[] items = entries.h;
                        int i = 0;
                        allFinished = true;
                        do {
                            j0_2 entry = (j0_2) items[i];
                            if (!entry.m) {
                                entry.p.b.setValue(Boolean.FALSE);
                                // A flagged entry takes the current scaled time as its start, so
                                // its elapsed time begins at 0.
                                if (entry.n) {
                                    entry.n = false;
                                    entry.o = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - entry.o;
                                Object value = entry.l_3.b(elapsed);
                                entry.k.setValue(value);
                                entry.m = entry.l_3.f(elapsed);
                            }
                            if (!entry.m) {
                                allFinished = false;
                            }
                        } while (++i < size);
                    } else {
                        allFinished = true;
                    }
                    // transition.d stays true while any entry is unfinished; an empty list counts
                    // as all finished.
                    boolean running = !allFinished;
                    transition.d.setValue(running);
                }
                return Unit.INSTANCE;
            }
            case 2:
                apply((m_2) obj);
                return Unit.INSTANCE;
            case 3: {
                l1.u1_2.Service inputService = (l1.u1_2.Service) first;
                // Kind 3: input starts only with a service present and fieldState.b() true; a
                // u.v_2 is returned either way.
                if (inputService != null) {
                    app.ui2.FieldState fieldState = (app.ui2.FieldState) second;
                    if (fieldState.hasFocus()) {
                        x1.z value = (x1.z) third;
                        x1.o_2 options = (x1.o_2) fourth;
                        // sessionRef is filled after the session exists, so the onEdit callback
                        // built earlier can reach it.
                        kotlin.jvm.internal.Ref.ObjectRef sessionRef = new kotlin.jvm.internal.Ref.ObjectRef();
                        c.g_2 onEdit = new c.g_2(fieldState.d, fieldState.t, sessionRef, 11);
                        x1.u_2 platformService = (x1.u_2) inputService.a;
                        x1.d0_2 androidService = (x1.d0_2) platformService;
                        androidService.d = true;
                        androidService.g = value;
                        androidService.h = options;
                        androidService.e = onEdit;
                        androidService.f = fieldState.u_3;
                        // The platform service gets value, options and callbacks before StartInput
                        // is requested.
                        androidService.a(x1.b0_2.StartInput);
                        x1.g0_2 session = new x1.g0_2(inputService, platformService);
                        inputService.b.set(session);
                        sessionRef.element = session;
                        fieldState.e = session;
                    }
                }
                return new u.v_2();
            }
            case 4: {
                // Kind 4: the handled flag is set before navigation is handed to the owner.
                c3.i_2 it = (c3.i_2) obj;
                u5.h_2.E(it, "it");
                ((kotlin.jvm.internal.Ref.BooleanRef) fourth).element = true;
                ((c3.n_2) first).a((c3.u_2) second, (Bundle) third, it, kotlin.collections.CollectionsKt.emptyList());
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5: registers the Home and Conversation destinations, which share the same
                // view model from third.
                c3.x builder = (c3.x) obj;
                u5.h_2.E(builder, "$this$NavHost");
                app.chat2.ChatViewModel shared;
                p3.h_2 homeContent = new p3.h_2((String) first, (u3.AppContainer) second, shared = (app.chat2.ChatViewModel) third, (c3.z) fourth);
                i6.c0_2.e0(builder, "Home", new app.composables.p_2(-34288959, homeContent, true));
                app.sync.NavComposableLambda conversationContent = new app.sync.NavComposableLambda(1, shared);
                i6.c0_2.e0(builder, "Conversation", new app.composables.p_2(1127705002, conversationContent, true));
                return Unit.INSTANCE;
            }
            default: {
                // Default kind: always returns null; a non-null descriptor in first is passed to
                // w7.d_2.f.
                u5.h_2.E((h8.h_2) obj, "kotlinTypeRefiner");
                descriptors.ClassDescriptor descriptor = (descriptors.ClassDescriptor) first;
                if (!(descriptor instanceof descriptors.ClassDescriptor)) {
                    descriptor = null;
                }
                if (descriptor != null) {
                    w7.d_2.f(descriptor);
                }
                return null;
            }
        }
    }
}
