/*
 * Routes one-argument callbacks used by transitions. Case 0 passes an AnimationScope's current
 * value and its converted vector f to a two-argument callback. The other cases register a child
 * with a Transition or an InfiniteTransition, and the returned TransitionDisposeLambda carries
 * that same pair.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.animation.v1_2;

/**
 * Several lambda bodies in one class; caseIndex selects the one that runs. Case 0 reports a frame;
 * cases 1 to 4 return a TransitionDisposeLambda tagged 0 to 3.
 */
public final class EffectRecordFactory extends kotlin.jvm.internal.Lambda implements Function1 {
    public final int caseIndex;
    public final Object receiver;
    public final Object argument;

    public EffectRecordFactory(Object receiver, int caseIndex, Object argument) {
        super(1);
        this.caseIndex = caseIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = caseIndex;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (i) {
            case 0: {
                AnimationScope animationScope = (AnimationScope) obj;
                Function2 function2 = (Function2) receiver;
                Object current = animationScope.e.getValue();
                // argument is the converter, and its b turns the scope's vector f back into a
                // value.
                Object value = ((v1_2) argument).b.invoke(animationScope.f);
                function2.invoke(current, value);
                return Unit.INSTANCE;
            }
            case 1:
                return create((e0.DisposableEffectScope) obj);
            case 2:
                return create((e0.DisposableEffectScope) obj);
            case 3:
                return create((e0.DisposableEffectScope) obj);
            // Any caseIndex other than 0 to 3 reaches create's default branch, so it behaves like
            // case 4.
            default:
                return create((e0.DisposableEffectScope) obj);
        }
    }

    public final e0.DisposableEffectResult create(e0.DisposableEffectScope scope) {
        int i = caseIndex;
        Object argument = this.argument;
        Object receiver = this.receiver;
        switch (i) {
            case 1: {
                InfiniteTransition transition = (InfiniteTransition) receiver;
                InfiniteTransitionAnimationState entry = (InfiniteTransitionAnimationState) argument;
                // The entry is added to the transition's list a, and b is set to true.
                transition.a.b(entry);
                transition.b.setValue(Boolean.TRUE);
                return new TransitionDisposeLambda(transition, 0, entry);
            }
            case 2: {
                Transition parent = (Transition) receiver;
                Transition child = (Transition) argument;
                // The child transition is added to the parent's list i.
                parent.i.add(child);
                return new TransitionDisposeLambda(parent, 1, child);
            }
            case 3: {
                Transition parent = (Transition) receiver;
                DeferredAnimation item = (DeferredAnimation) argument;
                // Case 3 adds nothing to the parent; it only builds the dispose object.
                return new TransitionDisposeLambda(parent, 2, item);
            }
            default: {
                Transition parent = (Transition) receiver;
                TransitionAnimationState item = (TransitionAnimationState) argument;
                // The item is added to the parent's list h.
                parent.h.add(item);
                return new TransitionDisposeLambda(parent, 3, item);
            }
        }
    }
}
