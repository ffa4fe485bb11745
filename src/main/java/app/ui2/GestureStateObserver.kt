/*
 * For each gesture on the pointer scope, runs a DragGestureBlock built from a start callback, end
 * callbacks tagged 0 and 1, and a drag lambda, all sharing one PressTracker.
 */
package app.ui2

import f1.PointerInputScope

class GestureStateObserver(
    private val receiver: PointerInputScope,
    private val content: PressTracker
) {
    suspend fun observe() {
        val flow1 = GestureStartCallback(content, 0)
        val flow2 = GestureEndCallback(content, 0)
        val flow3 = GestureEndCallback(content, 1)
        val move = k.DragGestureLambda(5, content)

        // The block receives the end callback built with 1 before the one built with 0.
        gestures.GestureUtils.awaitEachGesture(receiver, n.DragGestureBlock(flow1, move, flow3, flow2, null))
    }
}
