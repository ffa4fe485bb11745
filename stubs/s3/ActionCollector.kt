// Stand-in for a kotlinx.coroutines FlowCollector adapter; kind 1 (the only kind
// called) hands each emitted value to the action.
package s3

import kotlinx.coroutines.flow.FlowCollector

class ActionCollector(@Suppress("UNUSED_PARAMETER") kind: Int, private val action: Function1<Any, Unit>) : FlowCollector<Any?> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) = (action as Function1<Any?, Unit>).invoke(value)
}
