package app.wifi

/** A piece of work that PollingCoroutine runs. */
fun interface PendingTask {
    fun execute()
}
