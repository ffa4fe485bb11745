package app.ui2


/**
 * Runs [FadeAnimationBlock] in the context element [FixedMotionDurationScale.h].
 */
class AnimationLaunchBlock(
    private val animator: app.animation.AnimatableController,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // The fade runs with FixedMotionDurationScale.h added to its coroutine context.
        kotlinx.coroutines.withContext(FixedMotionDurationScale.h, FadeAnimationBlock(animator))
    }
}
