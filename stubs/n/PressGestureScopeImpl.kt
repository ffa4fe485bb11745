// Stand-in for Compose foundation's PressGestureScopeImpl for one pointer-input scope: each press
// starts (reset) waiting, and ends released (release) or cancelled (cancel); tryAwaitRelease waits
// for that end and says whether the pointer was released.
package n

import f1.PointerInputScope
import kotlinx.coroutines.CompletableDeferred

class PressGestureScopeImpl(@Suppress("UNUSED_PARAMETER") scope: PointerInputScope) {

    private var end = CompletableDeferred<Boolean>()

    fun reset() {
        end = CompletableDeferred()
    }

    fun release() {
        end.complete(true)
    }

    fun cancel() {
        end.complete(false)
    }

    suspend fun tryAwaitRelease(): Boolean = end.await()
}
