package app.ui2

import app.ui2.r0_2

/**
 * Runs [FadeAnimationBlock] in the context element [r0_2.h].
 */
class AnimationLaunchBlock(
    private val animator: app.animation.AnimatableController,
) : suspend (s8.y) -> Unit {
    override suspend fun invoke(scope: s8.y) {
        // The fade runs with r0_2.h added to its coroutine context.
        k4.a_2.q1(r0_2.h, FadeAnimationBlock(animator))
    }
}
