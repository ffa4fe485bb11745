package state

/** Something whose updates StateCollector passes on. */
interface StateSource {
    val updates: kotlinx.coroutines.flow.Flow<Any?>
}
