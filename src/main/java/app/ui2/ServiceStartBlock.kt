/*
 * Collects the snapshot flow built from store through q.StateValueLambda into an
 * InputSessionCollector that holds the keyboard service, selection manager, IME options and offset
 * mapping. The finally block passes service to i6.c0_2.F whether collection completes, fails or is
 * cancelled.
 */
package app.ui2

import e0.SnapshotFlowProducer
import e0.m3_2
import app.ui2.FieldState as h2_2

/**
 * Collects the values derived from [store]; [service] is released when the
 * collection ends, also on failure.
 */
class ServiceStartBlock(
    private val service: h2_2,
    private val store: m3_2,
    private val edit: l1.DelegatingSoftwareKeyboardController.Service,
    private val stateHolder: w.TextFieldSelectionManager,
    private val keyHandler: x1.ImeOptions,
    private val inputState: x1.OffsetMapping,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        try {
            // collect suspends until the flow stops.
            kotlinx.coroutines.flow.flow(SnapshotFlowProducer(q.StateValueLambda(store, 2), null)).collect(
                InputSessionCollector(service, edit, stateHolder, keyHandler, inputState)
            )
        } finally {
            i6.c0_2.F(service)
        }
    }
}
