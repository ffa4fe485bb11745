package app.animation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResetCoroutine extends w5.i_2 implements Function1 {
    public final AnimatableController state;
    public final Object target;

    public ResetCoroutine(AnimatableController state, Object target, u5.e_2 completion) {
        super(1, completion);
        this.state = state;
        this.target = target;
    }

    /**
     * Each call builds a fresh coroutine for the given completion and runs its body at once.
     */
    @Override
    public final Object invoke(Object obj) {
        u5.e_2 completion = (u5.e_2) obj;
        ResetCoroutine coroutine = new ResetCoroutine(state, target, completion);
        return coroutine.j(Unit.INSTANCE);
    }

    @Override
    public final Object j(Object obj) {
        e3.e_2.x(obj);
        AnimatableController resetTarget = this.state;

        // Stopping first resets the frame time and running flag; the internal and the exposed
        // state then get the same clamped value.
        AnimatableController.stopAnimation(resetTarget);

        Object reset = AnimatableController.coerceToBounds(resetTarget, target);

        resetTarget.internalState.i.setValue(reset);
        resetTarget.valueState.setValue(reset);

        return Unit.INSTANCE;
    }
}
