/*
 * The suspend body that snapTo runs through the MutatorMutex. It stops any running animation,
 * clamps the target with coerceToBounds, and writes the result to both the internal AnimationState
 * and the controller's valueState.
 */
package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function1<Object, Object> {
    public final AnimatableController state;
    public final Object target;

    public ResetCoroutine(AnimatableController state, Object target, kotlin.coroutines.Continuation completion) {
        super(1, completion);
        this.state = state;
        this.target = target;
    }

    @Override
    public final Object invoke(Object obj) {
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) obj;
        // Each call builds a fresh copy bound to the given completion and runs its body straight
        // away.
        ResetCoroutine coroutine = new ResetCoroutine(state, target, completion);
        return coroutine.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown here, before any state changes.
        results.CoroutineResults.throwOnFailure(obj);
        AnimatableController resetTarget = this.state;

        // Stopping first resets the velocity, frame time and running flag before the new value is
        // written.
        AnimatableController.stopAnimation(resetTarget);

        Object reset = AnimatableController.coerceToBounds(resetTarget, target);

        resetTarget.internalState.i.setValue(reset);
        resetTarget.valueState.setValue(reset);

        return Unit.INSTANCE;
    }
}
