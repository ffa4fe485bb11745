/*
 * Waits for a press, calls owner.start, then keeps reading main-pass pointer events until no
 * change with the pressed pointer's id is still down, and then calls owner.finish.
 */
package app.ui2

import gestures.GestureUtils
import pointer.EventPass
import pointer.EventScope
import pointer.InputEvent
import pointer.PointerChange
import pointer.PointerIds

class MessageFlowContinuation(
    val owner: PressTracker
) {
    suspend fun EventScope.run() {
        val down = GestureUtils.awaitPress(this) as PointerChange
        owner.start()

        // Keep reading events while the pointer that went down is still pressed
        var held: Boolean
        do {
            val changes = (awaitEvent(EventPass.Main) as InputEvent).changes
            held = false
            for (index in 0 until changes.size) {
                val change = changes[index] as PointerChange
                // The loop ends both when that pointer is lifted and when an event no longer
                // contains it.
                if (PointerIds.same(change.id, down.id) && change.pressed) {
                    held = true
                    break
                }
            }
        } while (held)
        owner.finish()
    }
}
