package app.collect

import s3.h_2
import state.StateSource

class StateCollector(private val source: StateSource, private val action: (Any) -> Unit) {

    /**
     * Suspends the caller until the call on source.updates returns.
     */
    suspend fun collect() {
        source.updates.collect(h_2(1, action))
    }
}
