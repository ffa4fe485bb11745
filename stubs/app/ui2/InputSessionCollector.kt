// Stand-in for Compose foundation's text-field FlowCollector of whether the field can be written:
// while it can and has focus, an input session is open on the TextInputService (startInputSession,
// from the selection manager's value); otherwise the field's session ends (i6.c0_2.F).
package app.ui2

import kotlinx.coroutines.flow.FlowCollector

class InputSessionCollector(
    private val state: FieldState,
    private val service: l1.DelegatingSoftwareKeyboardController.Service,
    private val manager: w.TextFieldSelectionManager,
    private val imeOptions: x1.ImeOptions,
    @Suppress("UNUSED_PARAMETER") offsetMapping: x1.OffsetMapping,
) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        if (value == true && state.hasFocus()) {
            if (state.e?.isOpen() != true) {
                startInputSession()
            }
        } else {
            i6.c0_2.F(state)
        }
    }

    /**
     * The platform service learns the value, the options and the callbacks, then starts input; the
     * session made becomes the service's current one and the field's.
     */
    private fun startInputSession() {
        val value = manager.value!!
        state.d.reset(value)
        val sessionRef = kotlin.jvm.internal.Ref.ObjectRef<Any?>()
        val platformService = service.a as x1.TextInputServiceAndroid
        platformService.d = true
        platformService.g = value
        platformService.h = imeOptions
        platformService.e = c.TextFieldLambdas(state.d, state.t, sessionRef, 11)
        platformService.f = state.u_3
        platformService.a(x1.TextInputCommand.StartInput)
        val session = x1.TextInputSession(service, platformService)
        service.b.set(session)
        sessionRef.element = session
        state.e = session
    }
}
