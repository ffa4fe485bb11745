// Stand-in for Compose animation-core's Animatable.runAnimation suspend lambda: under the
// Animatable's MutatorMutex it plays the animation frame by frame into the Animatable's state,
// clamps the value to the bounds (ending early when it had to), and settles the state at the end.
package app.animation

import android.os.Looper
import android.view.Choreographer
import kotlin.coroutines.Continuation
import kotlin.coroutines.ContinuationInterceptor
import kotlin.coroutines.coroutineContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.android.HandlerDispatcher
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine

class RunAnimationBlock(
    private val controller: AnimatableController,
    private val initialVelocity: Any?,
    private val animation: TargetBasedAnimation,
    private val startTimeNanos: Long,
    private val block: Function1<Any?, Any?>?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function1<Continuation<Any?>, Any?> {

    /** Runs the animation for the caller's continuation; completes with the run's end state. */
    override fun invoke(completion: Continuation<Any?>): Any? {
        val body: suspend () -> Any? = { run() }
        return body.startCoroutineUninterceptedOrReturn(completion)
    }

    private suspend fun run(): Any? {
        val state = controller.internalState
        state.j = controller.converter.a.invoke(initialVelocity) as t_2
        controller.valueState.setValue(animation.d)
        controller.isRunning.setValue(true)
        // The run's own state starts as a copy of the Animatable's.
        val endState = AnimationState(controller.converter, state.i.getValue(), state.j, 0)
        endState.k = state.k
        try {
            play(endState) { scope ->
                AnimationHelpers.l(scope, state)
                val coerced = AnimatableController.coerceToBounds(controller, scope.e.getValue())
                if (coerced != scope.e.getValue()) {
                    // Out of bounds: both states hold the bound and the run ends.
                    state.i.setValue(coerced)
                    endState.i.setValue(coerced)
                    block?.invoke(controller)
                    scope.i.setValue(false)
                    scope.d.invoke()
                } else {
                    block?.invoke(controller)
                }
            }
            AnimatableController.stopAnimation(controller)
            return endState
        } catch (e: CancellationException) {
            AnimatableController.stopAnimation(controller)
            throw e
        }
    }

    /**
     * Plays the animation into the state, calling onFrame after each frame. Without a start time
     * the first frame's time is the start; play time is divided by the duration scale.
     */
    private suspend fun play(state: AnimationState, onFrame: (AnimationScope) -> Unit) {
        val start = if (startTimeNanos == Long.MIN_VALUE) awaitFrame() else startTimeNanos
        val scope = AnimationScope(
            animation.b(0L), animation.typeConverter, animation.velocityVector(0L), start, animation.d, start,
        ) { state.isRunning = false }
        state.isRunning = true
        try {
            var frameTime = start
            while (true) {
                val scale = AnimationHelpers.i(coroutineContext)
                val playTime = if (scale == 0f) animation.durationNanos else ((frameTime - start) / scale).toLong()
                scope.lastFrameTimeNanos = frameTime
                scope.e.setValue(animation.b(playTime))
                scope.f = animation.velocityVector(playTime)
                if (animation.f(playTime)) {
                    scope.finishedTimeNanos = frameTime
                    scope.i.setValue(false)
                }
                AnimationHelpers.l(scope, state)
                onFrame(scope)
                if (scope.i.getValue() != true) {
                    return
                }
                frameTime = awaitFrame()
            }
        } catch (e: CancellationException) {
            scope.i.setValue(false)
            state.isRunning = false
            throw e
        }
    }

    /**
     * Waits for the next frame and returns its time: the Choreographer's on a Handler's thread
     * (the main thread), else 16 ms of the dispatcher's delay later by the system's clock.
     */
    private suspend fun awaitFrame(): Long {
        if (coroutineContext[ContinuationInterceptor] is HandlerDispatcher && Looper.myLooper() != null) {
            val choreographer = Choreographer.getInstance()
            return suspendCancellableCoroutine { continuation ->
                val callback = Choreographer.FrameCallback { continuation.resume(it) }
                choreographer.postFrameCallback(callback)
                continuation.invokeOnCancellation { choreographer.removeFrameCallback(callback) }
            }
        }
        delay(16L)
        return System.nanoTime()
    }
}
