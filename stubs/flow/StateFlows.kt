// Stand-in for the renamed kotlinx.coroutines.flow.StateFlowKt: hands on to kotlinx-coroutines.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

object StateFlows {

    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableFlowState = FlowState(MutableStateFlow(value))

    private class FlowState(flow: MutableStateFlow<Any?>) : MutableFlowState, MutableStateFlow<Any?> by flow
}
