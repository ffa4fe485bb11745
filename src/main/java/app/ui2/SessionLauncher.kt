package app.ui2

import f1.a0_2
import kotlinx.coroutines.CoroutineScope

class SessionLauncher(
    private val scope: CoroutineScope,
    private val state: e0.g1_2,
    private val owner: o.m_2,
    private val navigator: e0.m3_2
) {
    suspend fun launch(receiver: a0_2) {
        val session = PressHandler(scope, state, owner, null)
        val tap = n.s0_2(navigator, 2)

        // Suspends until the call returns; receiver, session and tap all go to it.
        kotlinx.coroutines.coroutineScope(n.t2_2(receiver, session, tap, n.l1_2(receiver), null))
    }
}
