// Stand-in for Compose foundation's MutableInteractionSource: emit tells the source's collectors
// of an interaction (a press, its release or its cancel: o.PressInteraction) as it happens.
package o

import kotlinx.coroutines.flow.MutableSharedFlow

class MutableInteractionSource {

    private val interactions = MutableSharedFlow<Any>(extraBufferCapacity = 16)

    suspend fun emit(interaction: Any) {
        interactions.emit(interaction)
    }
}
