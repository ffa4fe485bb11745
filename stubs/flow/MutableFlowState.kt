// Stand-in for a renamed kotlinx.coroutines.flow.MutableStateFlow.
package flow

import kotlinx.coroutines.flow.MutableStateFlow

interface MutableFlowState : MutableStateFlow<Any?>
