/*
 * Builds a PressHandler over the scope, state and interaction source, plus a tap lambda around the
 * navigator. It then runs a TapAndPressBlock for the receiver inside a new coroutine scope, which
 * suspends until all of its children finish.
 */
package app.ui2

import f1.PointerInputScope
import kotlinx.coroutines.CoroutineScope

class SessionLauncher(
    private val scope: CoroutineScope,
    private val state: e0.g1_2,
    private val owner: o.MutableInteractionSource,
    private val navigator: e0.m3_2
) {
    suspend fun launch(receiver: PointerInputScope) {
        val session = PressHandler(scope, state, owner, null)
        val tap = n.TextFieldTapLambda(navigator, 2)

        kotlinx.coroutines.coroutineScope(n.TapAndPressBlock(receiver, session, tap, n.PressGestureScopeImpl(receiver), null))
    }
}
