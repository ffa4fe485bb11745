/*
 * Composes the Nearby chat screen from the view model's status, scanning and endpoint flows, and
 * passes each non-null received message to onMessage. Button clicks launch their work in a
 * main-thread scope: Scan runs ScanLoop, an endpoint's Connect runs MessageSender with that
 * endpoint's id, and Send builds a Message from the field's text. A sent message clears the field,
 * and a failed one shows its error as the status line. The private text and button helpers keep
 * the widget calls short.
 */
package app.chat

import app.nearby.Message
import b0.OutlinedTextField
import b0.n4_2
import e0.m_2
import e0.q_2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import screens.FeatureScreens

/**
 * The Nearby chat screen (i6.c0_2.A): the status line, Scan, a row per known endpoint with its name,
 * status and a Connect button, and the message field with Send. Messages received from peers go to onMessage.
 */
fun NearbyChatScreen(modifier: q0.o_2?, viewModel: ChatViewModel, name: String, onMessage: Function1<Any?, Any?>, onBack: Function0<Any?>, composer: m_2, changed: Int) {
	val c = (composer as q_2).V(-1406183462)
	// A new scope is made each time this function runs. The click handlers launch into it, so
	// their suspend calls start on the main thread.
	val scope = CoroutineScope(Dispatchers.Main)
	val status = collected(c, viewModel.statusFlow)
	val scanning = collected(c, viewModel.scanningFlow)
	val endpoints = collected(c, viewModel.connection.endpoints())
	val received = viewModel.connection.received()
	// Null values are skipped, so onMessage only ever sees real messages.
	val receive: suspend CoroutineScope.() -> Unit = { received.collect { if (it != null) onMessage.invoke(it) } }
	e0.s_2.d(received, receive as Function2<*, *, *>, c)
	c.U(-1406183463)
	var input = c.K()
	if (input == e0.l_2.h) { input = e0.SnapshotMutableStateImpl("", e0.StructuralEqualityPolicy.a); c.g0(input) }
	c.t(false)
	val text = input as e0.SnapshotMutableStateImpl
	FeatureScreens.layout(c, modifier ?: q0.ModifierCompanion.b, p.ColumnKt.a(p.Arrangement.c, q0.Alignment.q, c)) {
		if (status != null) text(status, c)
		// The label reads Scanning while the scanning flow holds true, but a click still launches
		// another ScanLoop.
		button(if (scanning) "Scanning" else "Scan", c) { scope.launch { ScanLoop(viewModel).invoke() } }
		// There is one row per endpoint in the set, in the set's iteration order. An empty set
		// draws no rows.
		for (endpoint in endpoints) {
			FeatureScreens.layout(c, q0.ModifierCompanion.b, p.RowKt.a(p.Arrangement.a, q0.Alignment.o, c)) {
				text(endpoint.name, c)
				text(endpoint.status.name, c)
				button("Connect", c) { scope.launch { MessageSender(viewModel, endpoint.id).invoke() } }
			}
		}
		// Each edit is written back into the state, which keeps the field and the Send button's
		// text in step.
		OutlinedTextField.field(text.value as String, { value: Any? -> text.value = value }, "Message", c)
		button("Send", c) {
			scope.launch {
				// The message is built from the user's name, the current time and the field's
				// text. Its other two fields are left null.
				viewModel.sendMessage(Message(name, null, null, System.currentTimeMillis(), text.value as String))
					.onSuccess { text.value = "" }
					.onFailure { viewModel.statusMessage.value = it.message }
			}
		}
		button("Back", c) { onBack.invoke() }
	}
	// The same arguments are stored with the composer so that the screen can be composed again.
	c.v()?.d = app.composables.ContentRendererB(modifier, viewModel, name, onMessage, onBack, changed, 1)
}

/** The flow's value as a state, so a change composes again. */
@Suppress("UNCHECKED_CAST")
private fun <T> collected(c: q_2, flow: StateFlow<T>): T = e0.FlowStates.collectAsState(flow, c).value as T

private fun text(value: String, c: q_2) =
	n4_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131070)

/**
 * Enabled is passed as true, so the button is always clickable.
 */
private fun button(label: String, c: q_2, onClick: () -> Unit) =
	i6.c0_2.c(onClick, null, true, null, null, null, null, null, null, FeatureScreens.label(label), c, 0, 504)
