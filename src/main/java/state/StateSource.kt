package state

/** Something whose updates StateCollector passes on. */
interface StateSource {
    val updates: v8.h_2
}
