/*
 * Exercises the animation runtime under Robolectric. A helper suspends the calling coroutine on
 * AnimatableController.launchAnimation so that a test can wait for a run to finish. One test
 * checks that a spring ends on its target and that snapTo cancels a tween that is still running.
 * Two tests sample a repeating tween spec at fixed play times to see which direction each
 * iteration plays in.
 */
package app.animation

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AnimatableControllerTest {

    /**
     * suspendCoroutineUninterceptedOrReturn hands the continuation to launchAnimation and returns
     * either its result or the suspension marker, so the caller resumes only when the animation
     * ends.
     */
    private suspend fun animate(animatable: AnimatableController, target: Float, spec: AnimationSpec): Any? =
        suspendCoroutineUninterceptedOrReturn { AnimatableController.launchAnimation(animatable, target, spec, it) }

    @Test
    fun springSettlesOnTargetAndSnapToCancelsARunningTween() = runBlocking {
        val animatable = l.AnimatableKt.a(0f)
        animate(animatable, 1f, SpringSpec(null))
        assertEquals(1f, animatable.currentValue())
        assertEquals(false, animatable.isRunning.getValue())

        // Launched as a child so the test body keeps running while the 2000 ms linear tween from 1
        // to 10 plays.
        val tween = launch { animate(animatable, 10f, TweenSpec(2000, 0, EasingConstants.linearEasing)) }
        delay(300)
        // After about 300 ms a linear tween is near 1 + 9 × 0.15 ≈ 2.35; the wide bounds leave
        // room for scheduling delay.
        val midway = animatable.currentValue() as Float
        assertTrue("midway $midway", midway > 1.1f && midway < 6f)
        assertEquals(true, animatable.isRunning.getValue())

        // snapTo interrupts the running tween, so join returns with it cancelled and the value
        // stays at the snapped -3.
        animatable.snapTo(-3f)
        tween.join()
        assertTrue(tween.isCancelled)
        assertEquals(-3f, animatable.currentValue())
        assertEquals(false, animatable.isRunning.getValue())
    }

    @Test
    fun reverseRepeatPlaysOddIterationsBackwards() {
        val spec = RepeatingSpec(VectorizedTweenSpec(100, 0, EasingConstants.linearEasing), 2, 0L)
        val from = AnimationVector1D(0f)
        val to = AnimationVector1D(10f)
        // Play times are in nanoseconds. 25 ms into the 100 ms first iteration gives 2.5, and 125
        // ms is 25 ms into the second, which here plays from 10 back toward 0 and gives 7.5.
        assertEquals(2.5f, spec.d(25_000_000L, from, to, AnimationVector1D(0f)).a(0), 1e-3f)
        assertEquals(7.5f, spec.d(125_000_000L, from, to, AnimationVector1D(0f)).a(0), 1e-3f)
    }

    @Test
    fun restartRepeatPlaysEveryIterationForwards() {
        val spec = RepeatingSpec(VectorizedTweenSpec(100, 0, EasingConstants.linearEasing), 1, 0L)
        // With this mode the second iteration starts again from 0, so 125 ms gives 2.5 rather than
        // 7.5.
        assertEquals(2.5f, spec.d(125_000_000L, AnimationVector1D(0f), AnimationVector1D(10f), AnimationVector1D(0f)).a(0), 1e-3f)
    }
}
