/*
 * Holds a value that can be animated toward a target or snapped to one, keeping an AnimationState,
 * a running flag, a snapshot value state and lower and upper bounds picked from the state's vector
 * type. launchAnimation builds a TargetBasedAnimation from the current value and the stored
 * velocity vector and hands it to the MutatorMutex. snapTo runs a ResetCoroutine through the same
 * mutex. Both paths pass values through coerceToBounds, which clamps per component only when the
 * bounds differ from the defaults.
 */
package app.animation;

import e0.SnapshotMutableStateImpl;
import e0.StructuralEqualityPolicy;

import kotlin.Unit;

import app.animation.t_2;
import app.animation.v1_2;

import u5.h_2;

public final class AnimatableController {

    public final v1_2 converter;
    public final Object initialValue;
    public final AnimationState internalState;
    public final SnapshotMutableStateImpl isRunning;
    public final SnapshotMutableStateImpl valueState;
    public final MutatorMutex mutatorMutex;
    public final t_2 defaultLowerBound;
    public final t_2 defaultUpperBound;
    public final t_2 lowerBound;
    public final t_2 upperBound;

    public AnimatableController(Object value, v1_2 converter, Object initialValue) {
        this.converter = converter;
        this.initialValue = initialValue;
        this.internalState = new AnimationState(converter, value, null, 60);
        Boolean notRunning = Boolean.FALSE;
        StructuralEqualityPolicy policy = StructuralEqualityPolicy.a;
        // The running flag starts false, and the value state starts at the constructor value, both
        // with structural equality.
        this.isRunning = i6.c0_2.Y1(notRunning, policy);
        this.valueState = i6.c0_2.Y1(value, policy);
        this.mutatorMutex = new MutatorMutex();
        t_2 vector = this.internalState.j;
        boolean isFirstKind = vector instanceof AnimationVector1D;
        // The default bounds depend on the concrete vector type of the state.
        this.defaultLowerBound = isFirstKind ? AnimationHelpers.e : vector instanceof AnimationVector2D ? AnimationHelpers.f : vector instanceof AnimationVector3D ? AnimationHelpers.g : AnimationHelpers.h;
        this.defaultUpperBound = isFirstKind ? AnimationHelpers.a : vector instanceof AnimationVector2D ? AnimationHelpers.b : vector instanceof AnimationVector3D ? AnimationHelpers.c : AnimationHelpers.d;
        // Bounds begin equal to the defaults, which lets coerceToBounds take its pass-through
        // branch.
        this.lowerBound = this.defaultLowerBound;
        this.upperBound = this.defaultUpperBound;
    }

    // Bit 4 of the mask drops initialValue.
    public AnimatableController(Object value, v1_2 converter, Object initialValue, int mask) {
        // Only the 4 bit of mask is read; every other bit has no effect.
        this(value, converter, (mask & 4) != 0 ? null : initialValue);
    }

    public static Object coerceToBounds(AnimatableController state, Object value) {

        Object coercedValue;

        // When both bounds still match the defaults, the value is returned as is and the converter
        // is not called.
        if (h_2.v(state.lowerBound, state.defaultLowerBound) && h_2.v(state.upperBound, state.defaultUpperBound)) {
            coercedValue = value;
        } else {
            // The value is turned into a vector through converter.a, and clamping writes into that
            // vector in place through e(..., idx).
            t_2 vector = (t_2) state.converter.a.invoke(value);
            int size = vector.b();
            boolean clamped = false;
            for (int idx = 0; idx < size; idx++) {
                float component = vector.a(idx);
                float lower = state.lowerBound.a(idx);
                // A component is replaced only when it is below its lower bound or above its upper
                // bound. For example, with bounds 0 and 1, a component of 1.5 is replaced by
                // h_2.K(1.5, 0, 1), and a component of 0.3 is left as is.
                if (component < lower || vector.a(idx) > state.upperBound.a(idx)) {
                    vector.e(h_2.K(vector.a(idx), state.lowerBound.a(idx), state.upperBound.a(idx)), idx);
                    clamped = true;
                }
            }
            // The vector is converted back through converter.b only if some component changed;
            // otherwise the original object is returned.
            coercedValue = clamped ? state.converter.b.invoke(vector) : value;
        }
        return coercedValue;
    }

    public static void stopAnimation(AnimatableController state) {
        AnimationState internalState = state.internalState;
        internalState.j.d();
        // Setting k to Long.MIN_VALUE resets the last frame time that launchAnimation later passes
        // on as lastFrameTime.
        internalState.k = Long.MIN_VALUE;
        state.isRunning.setValue(Boolean.FALSE);
    }

    public static Object launchAnimation(AnimatableController state, Object targetValue, AnimationSpec animationSpec, kotlin.coroutines.Continuation continuation) {
        Object initialVelocity = state.converter.b.invoke(state.internalState.j);
        Object currentValue = state.currentValue();
        v1_2 converter;
        TargetBasedAnimation animation = new TargetBasedAnimation(animationSpec, converter = state.converter, currentValue, targetValue, (t_2) converter.a.invoke(initialVelocity));
        long lastFrameTime = state.internalState.k;
        RunAnimationBlock block = new RunAnimationBlock(state, initialVelocity, animation, lastFrameTime, null, null);
        // The mutate result is returned unchanged, so a caller may get COROUTINE_SUSPENDED.
        return MutatorMutex.mutate(state.mutatorMutex, block, continuation);
    }

    public final Object currentValue() {

        // Reads the value held in internalState.i, not valueState.
        return this.internalState.i.getValue();
    }

    /**
     * Stops the running animation and sets the value to the target, coerced into the bounds.
     */
    public final Object snapTo(Object targetValue, kotlin.coroutines.Continuation continuation) {
        Object result = MutatorMutex.mutate(this.mutatorMutex, new ResetCoroutine(this, targetValue, null), continuation);
        // A suspended result is passed through; any other result becomes Unit.
        return result == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? result : Unit.INSTANCE;
    }
}
