// Stand-in for Compose runtime's snapshotFlow producer (the block of the flow it builds): emits the
// block's value, then again after a state write whenever the value differs.
package e0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector

class SnapshotFlowProducer(
    private val block: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        val writes = Channel<Unit>(Channel.CONFLATED)
        val observer = Runnable { writes.trySend(Unit) }
        Composition.addWriteObserver(observer)
        try {
            var last = block()
            collector.emit(last)
            for (write in writes) {
                val next = block()
                if (next != last) {
                    last = next
                    collector.emit(next)
                }
            }
        } finally {
            Composition.removeWriteObserver(observer)
        }
    }
}
