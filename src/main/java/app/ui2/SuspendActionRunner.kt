/*
 * Gives awaitEachGesture a block that runs a MessageFlowContinuation around the shared
 * PressTracker in each gesture's event scope.
 */
package app.ui2

import f1.PointerInputScope

class SuspendActionRunner(private val receiver: PointerInputScope, private val content: PressTracker) {

    suspend fun run() {
        val action: suspend pointer.EventScope.() -> Unit = { with(MessageFlowContinuation(content)) { run() } }
        gestures.GestureUtils.awaitEachGesture(receiver, action)
    }
}
