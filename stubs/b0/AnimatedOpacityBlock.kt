// Stand-in for material3's snackbar animatedOpacity LaunchedEffect block: the alpha animates to 1
// when the item is visible and to 0 when not, along the spec; then onAnimationFinish runs.
package b0

import app.animation.AnimatableController
import app.animation.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class AnimatedOpacityBlock(
    private val alpha: AnimatableController,
    private val visible: Boolean,
    private val spec: AnimationSpec,
    private val onAnimationFinish: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val target = if (visible) 1f else 0f
        suspendCoroutineUninterceptedOrReturn<Any?> { AnimatableController.launchAnimation(alpha, target, spec, it) }
        onAnimationFinish()
    }
}
