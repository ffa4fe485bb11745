package app.ui2

import f1.a0_2

class SuspendActionRunner(private val receiver: a0_2, private val content: GestureTarget) {

    /**
     * Suspends until the call on receiver returns with the GestureLoop.
     */
    suspend fun run() {
        val action = GestureLoop(content, null)
        k4.a_2.H(receiver, action)
    }
}
