// Stand-in for Compose runtime's snapshotFlow producer (the block of the flow it builds): emits the
// block's value, then again each time the value differs. The states here tell no one outside a
// composition of their writes, so the block is read again once a frame (16 ms).
package e0

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.FlowCollector

class h3(
    private val block: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (FlowCollector<Any?>) -> Unit {

    override suspend fun invoke(collector: FlowCollector<Any?>) {
        var last = block()
        collector.emit(last)
        while (true) {
            delay(FRAME_MILLIS)
            val next = block()
            if (next != last) {
                last = next
                collector.emit(next)
            }
        }
    }

    private companion object {
        const val FRAME_MILLIS = 16L
    }
}
