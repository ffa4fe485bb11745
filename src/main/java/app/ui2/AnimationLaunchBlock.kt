package app.ui2

import app.ui2.r0_2

/**
 * Runs [FadeAnimationBlock] in the context element [r0_2.h].
 */
class AnimationLaunchBlock(
    private val animator: app.animation.AnimatableController,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The fade runs with r0_2.h added to its coroutine context.
        kotlinx.coroutines.withContext(r0_2.h, FadeAnimationBlock(animator))
    }
}
