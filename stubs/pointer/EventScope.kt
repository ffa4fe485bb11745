// Stand-in for Compose UI's AwaitPointerEventScope: the pointer events that come to its
// PointerInputScope (f1.PointerInputScope) while it is open, in order; awaitEvent = awaitPointerEvent.
package pointer

import kotlinx.coroutines.channels.Channel

class EventScope {

    private val events = Channel<InputEvent>(Channel.UNLIMITED)

    /** The last event awaited, or null before the first. */
    internal var current: InputEvent? = null
        private set

    internal fun deliver(event: InputEvent) {
        events.trySend(event)
    }

    /** The next event; every event is seen once, in the pass asked for. */
    suspend fun awaitEvent(pass: EventPass): InputEvent = events.receive().also { current = it }
}
