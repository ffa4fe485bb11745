// Stand-in for material3's snackbar animatedScale LaunchedEffect block: the scale animates to 1
// when the item is visible and to 0.8 when not, along the spec.
package b0

import app.animation.AnimatableController
import app.animation.AnimationSpec
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class AnimatedScaleBlock(
    private val scale: AnimatableController,
    private val visible: Boolean,
    private val spec: AnimationSpec,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val target = if (visible) 1f else 0.8f
        suspendCoroutineUninterceptedOrReturn<Any?> { AnimatableController.launchAnimation(scale, target, spec, it) }
    }
}
