// Stand-in for Compose foundation's text field onPress (of detectTapAndPress): a press is told to
// the interaction source and kept in the state until the pointer lifts (a release) or the gesture
// is lost (a cancel). A press still kept when the next comes is cancelled first.
package app.ui2

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import o.PressInteraction

class PressHandler(
    private val scope: CoroutineScope,
    private val state: e0.g1_2,
    private val source: o.MutableInteractionSource,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (n.PressGestureScopeImpl, Long) -> Unit {

    override suspend fun invoke(pressScope: n.PressGestureScopeImpl, position: Long) {
        scope.launch {
            (state.value as PressInteraction.Press?)?.let { source.emit(PressInteraction.Cancel(it)) }
            val press = PressInteraction.Press(position)
            source.emit(press)
            state.value = press
        }
        val released = pressScope.tryAwaitRelease()
        scope.launch {
            (state.value as PressInteraction.Press?)?.let { press ->
                source.emit(if (released) PressInteraction.Release(press) else PressInteraction.Cancel(press))
                state.value = null
            }
        }
    }
}
