package app.sync.mapping

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** The app's Flow.map: every value upstream emits goes on through MappingSink's mapping of [kind]. */
class MappingFlow<T>(private val upstream: Flow<Any?>, private val kind: Int) : Flow<T> {

    @Suppress("UNCHECKED_CAST")
    override suspend fun collect(collector: FlowCollector<T>) =
        upstream.collect(MappingSink(collector as FlowCollector<Any?>, kind))
}
