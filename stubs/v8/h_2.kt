// Stand-in for kotlinx.coroutines.flow.SafeFlow (what flow { } builds) under its obfuscated name:
// c = collect. It hands on to the real flow builder.
package v8

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class h_2(block: suspend FlowCollector<Any?>.() -> Unit) {

    private val flow = flow(block)

    suspend fun c(collector: FlowCollector<Any?>) = flow.collect(collector)
}
