// Stand-in for Compose foundation's gesture helpers: awaitPress = awaitFirstDown, defaultHandler =
// NoPressGesture (an onPress that does nothing), awaitEachGesture = run a block for every gesture,
// each one ending when all its pointers are up.
package gestures

import f1.PointerInputScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.isActive
import pointer.EventPass
import pointer.EventScope
import pointer.PointerChange

object GestureUtils {

    val defaultHandler: suspend Any?.(Long) -> Unit = {}

    /** Waits for an event in which every pointer has just gone down; returns the first of them. */
    suspend fun awaitPress(scope: EventScope): PointerChange {
        while (true) {
            val changes = scope.awaitEvent(EventPass.Main).changes
            if (changes.isNotEmpty() && changes.all { it.pressed && !it.previousPressed }) {
                return changes[0]
            }
        }
    }

    /**
     * Runs the block for each gesture while the caller is active. A block cancelled on its own (not
     * with its caller) ends only that gesture.
     */
    suspend fun awaitEachGesture(scope: PointerInputScope, block: suspend EventScope.() -> Unit) {
        val context = currentCoroutineContext()
        scope.awaitPointerEventScope {
            while (context.isActive) {
                try {
                    block()
                    awaitAllUp(this)
                } catch (e: CancellationException) {
                    if (!context.isActive) {
                        throw e
                    }
                    awaitAllUp(this)
                }
            }
        }
    }

    private suspend fun awaitAllUp(scope: EventScope) {
        var current = scope.current
        while (current != null && current.changes.any { it.pressed }) {
            current = scope.awaitEvent(EventPass.Main)
        }
    }
}
