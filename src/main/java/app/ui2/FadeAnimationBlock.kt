package app.ui2


/**
 * Shows the animated value at full strength, then animates it down to zero.
 */
class FadeAnimationBlock(
    private val animator: app.animation.AnimatableController,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        // Set to 1 first so every run fades from full strength, even if an earlier fade was still
        // in progress.
        this.animator.snapTo(1f)
        val spec = TextFieldCursorKt.a
        kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { app.animation.AnimatableController.launchAnimation(animator, 0f, spec, it) }
    }
}
