/*
 * Suspends while collecting the source's updates flow, passing each emission to an ActionCollector
 * that wraps the given action.
 */
package app.collect

import s3.ActionCollector
import state.StateSource

class StateCollector(private val source: StateSource, private val action: (Any) -> Unit) {

    suspend fun collect() {
        source.updates.collect(ActionCollector(1, action))
    }
}
