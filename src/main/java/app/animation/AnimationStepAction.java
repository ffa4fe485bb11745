/*
 * Packs several one-argument lambdas into one class, and field picks which body runs. Kinds 0 and
 * 2 both call apply, where kind 0 clamps an animation to its controller's bounds and any other
 * kind takes the scroll branch. Kind 1 advances every entry of an InfiniteTransition for one frame
 * time. Kinds 3, 4 and 5 start text input, navigate to a destination and register navigation
 * routes. Any other kind handles a type descriptor and returns null.
 */
package app.animation;

import android.os.Bundle;

import e0.m3_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;


// Several lambda bodies in one class; {@code field} selects the one that runs.
public final class AnimationStepAction extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int field;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * The meaning of the four slots depends on kind; for kind 0, first is the controller, second
     * an AnimationState, third an optional callback and fourth a BooleanRef.
     */
    public AnimationStepAction(Object first, Object second, Object third, Object fourth, int kind) {
        super(1);

        this.field = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Fixes kind 4, with the BooleanRef in fourth and the navigation arguments in first to third.
     */
    public AnimationStepAction(kotlin.jvm.internal.Ref.BooleanRef handled, c3.NavController owner, c3.NavDestination destination, Bundle bundle) {
        super(1);
        this.field = 4;
        this.fourth = handled;
        this.first = owner;
        this.second = destination;
        this.third = bundle;
    }

    public final void apply(AnimationScope scope) {
        final int kind = this.field;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        switch (kind) {
            case 0: {
                AnimatableController controller = (AnimatableController) first;
                // AnimationHelpers.l receives the scope and the controller's state before the
                // scope's current value is coerced.
                AnimationHelpers.l(scope, controller.internalState);
                m3_2 current = scope.e;
                Object coerced = AnimatableController.coerceToBounds(controller, current.getValue());
                // If coercion changed the value, the clamped value is written to both states, the
                // callback runs, and the scope is stopped through i and d. Otherwise only the
                // callback runs.
                if (!u5.h_2.v(coerced, current.getValue())) {
                    controller.internalState.i.setValue(coerced);
                    ((AnimationState) second).i.setValue(coerced);
                    Function1 onUpdate = (Function1) third;
                    if (onUpdate != null) {
                        onUpdate.invoke(controller);
                    }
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
                // first holds the value seen on the previous frame, so delta is the change since
                // then. For example, 30 after 20 gives 10.
                float delta = floatValue - previous.element;
                // The ScrollScope returns how much of delta it consumed.
                float consumed = ((n.ScrollScope) second).a(delta);
                previous.element = ((Number) scope.e.getValue()).floatValue();
                ((kotlin.jvm.internal.Ref.FloatRef) third).element = ((Number) scope.a.b.invoke(scope.f)).floatValue();
                // The scroll stops when more than half a unit is left unconsumed. For example,
                // delta 10 and consumed 9.4 leave 0.6 and stop; consumed 9.6 leaves 0.4 and
                // continues.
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
                apply((AnimationScope) obj);
                return Unit.INSTANCE;
            case 1: {
                long frameTime = ((Number) obj).longValue();
                // first holds a state whose value, when not null, is another state that supplies
                // the play time instead of frameTime.
                m3_2 override = (m3_2) ((e0.g1_2) first).getValue();
                long playTime = override != null ? ((Number) override.getValue()).longValue() : frameTime;
                InfiniteTransition transition = (InfiniteTransition) second;
                long startTime = transition.c;
                g0.MutableVector entries = transition.a;
                int index = 0;
                // The start time is reset when the transition has never started or when the scale
                // in third no longer matches AnimationHelpers.i of the coroutine context. Each
                // entry is then flagged with n and the new scale is stored.
                if (startTime == Long.MIN_VALUE || ((kotlin.jvm.internal.Ref.FloatRef) third).element != AnimationHelpers.i(((kotlinx.coroutines.CoroutineScope) fourth).getCoroutineContext())) {
                    transition.c = frameTime;
                    int size = entries.j;
                    if (size > 0) {
                        Object[] items = entries.h;
                        int i = 0;
                        do {
                            ((InfiniteTransitionAnimationState) items[i]).n = true;
                        } while (++i < size);
                    }
                    ((kotlin.jvm.internal.Ref.FloatRef) third).element = AnimationHelpers.i(((kotlinx.coroutines.CoroutineScope) fourth).getCoroutineContext());
                }
                float scale = ((kotlin.jvm.internal.Ref.FloatRef) third).element;
                // With scale 0, each entry jumps straight to l_3.d and is flagged with n, and
                // transition.d is not updated.
                if (scale == 0.0F) {
                    int size = entries.j;
                    if (size > 0) {
                        Object[] items = entries.h;
                        do {
                            InfiniteTransitionAnimationState entry = (InfiniteTransitionAnimationState) items[index];
                            Object end = entry.l_3.d;
                            entry.k.setValue(end);
                            entry.n = true;
                        } while (++index < size);
                    }
                } else {
                    // Example: playTime 3000, start 1000 and scale 2 give a scaled play time of
                    // 1000.
                    long scaledPlayTime = (long) ((playTime - transition.c) / scale);
                    int size = entries.j;
                    boolean allFinished;
                    if (size > 0) {
                        Object[] items = entries.h;
                        int i = 0;
                        allFinished = true;
                        do {
                            InfiniteTransitionAnimationState entry = (InfiniteTransitionAnimationState) items[i];
                            if (!entry.m) {
                                entry.p.b.setValue(Boolean.FALSE);
                                // An entry flagged with n takes the current scaled time as its own
                                // origin o, so its elapsed time starts at 0.
                                if (entry.n) {
                                    entry.n = false;
                                    entry.o = scaledPlayTime;
                                }
                                long elapsed = scaledPlayTime - entry.o;
                                Object value = entry.l_3.b(elapsed);
                                entry.k.setValue(value);
                                // m records whether l_3 reports the entry finished at this elapsed
                                // time; finished entries are skipped on later frames.
                                entry.m = entry.l_3.f(elapsed);
                            }
                            if (!entry.m) {
                                allFinished = false;
                            }
                        } while (++i < size);
                    } else {
                        allFinished = true;
                    }
                    boolean running = !allFinished;
                    // d is true while any entry is unfinished, and false when there are no
                    // entries.
                    transition.d.setValue(running);
                }
                return Unit.INSTANCE;
            }
            case 2:
                apply((AnimationScope) obj);
                return Unit.INSTANCE;
            case 3: {
                l1.DelegatingSoftwareKeyboardController.Service inputService = (l1.DelegatingSoftwareKeyboardController.Service) first;
                // Kind 3: input starts only with a service present and fieldState.b() true; a
                // u.EmptyDisposableEffectResult is returned either way.
                if (inputService != null) {
                    app.ui2.FieldState fieldState = (app.ui2.FieldState) second;
                    if (fieldState.hasFocus()) {
                        x1.TextFieldValue value = (x1.TextFieldValue) third;
                        x1.ImeOptions options = (x1.ImeOptions) fourth;
                        kotlin.jvm.internal.Ref.ObjectRef sessionRef = new kotlin.jvm.internal.Ref.ObjectRef();
                        c.TextFieldLambdas onEdit = new c.TextFieldLambdas(fieldState.d, fieldState.t, sessionRef, 11);
                        x1.PlatformTextInputService platformService = (x1.PlatformTextInputService) inputService.a;
                        x1.TextInputServiceAndroid androidService = (x1.TextInputServiceAndroid) platformService;
                        // The Android service fields are set before StartInput is sent.
                        androidService.d = true;
                        androidService.g = value;
                        androidService.h = options;
                        androidService.e = onEdit;
                        androidService.f = fieldState.u_3;
                        androidService.a(x1.TextInputCommand.StartInput);
                        x1.TextInputSession session = new x1.TextInputSession(inputService, platformService);
                        // The same session is stored in the service's holder, the ref and
                        // fieldState.e.
                        inputService.b.set(session);
                        sessionRef.element = session;
                        fieldState.e = session;
                    }
                }
                return new u.EmptyDisposableEffectResult();
            }
            case 4: {
                c3.NavBackStackEntry it = (c3.NavBackStackEntry) obj;
                u5.h_2.E(it, "it");
                ((kotlin.jvm.internal.Ref.BooleanRef) fourth).element = true;
                ((c3.NavController) first).a((c3.NavDestination) second, (Bundle) third, it, kotlin.collections.CollectionsKt.emptyList());
                return Unit.INSTANCE;
            }
            case 5: {
                // Kind 5: registers the Home and Conversation destinations, which share the same
                // view model from third.
                c3.NavGraphBuilder builder = (c3.NavGraphBuilder) obj;
                u5.h_2.E(builder, "$this$NavHost");
                app.chat2.ChatViewModel shared;
                // The HomeDestination gets the route string, the container, the shared view model
                // and the nav host controller.
                p3.HomeDestination homeContent = new p3.HomeDestination((String) first, (u3.AppContainer) second, shared = (app.chat2.ChatViewModel) third, (c3.NavHostController) fourth);
                i6.c0_2.e0(builder, "Home", new app.composables.p_2(-34288959, homeContent, true));
                app.sync.NavComposableLambda conversationContent = new app.sync.NavComposableLambda(1, shared);
                i6.c0_2.e0(builder, "Conversation", new app.composables.p_2(1127705002, conversationContent, true));
                return Unit.INSTANCE;
            }
            default: {
                // Default kind: always returns null; a non-null descriptor in first is passed to
                // w7.DescriptorUtils.f.
                u5.h_2.E((h8.KotlinTypeRefiner) obj, "kotlinTypeRefiner");
                descriptors.ClassDescriptor descriptor = (descriptors.ClassDescriptor) first;
                // The earlier cast already succeeded, so this test is false only when first is
                // null.
                if (!(descriptor instanceof descriptors.ClassDescriptor)) {
                    descriptor = null;
                }
                if (descriptor != null) {
                    w7.DescriptorUtils.f(descriptor);
                }
                return null;
            }
        }
    }
}
