package connection

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block launched on the IO dispatcher after a client peer's connection: logs the session it now holds. */
class ConnectedTask(
    private val handler: ConnectionHandler,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        println("${ConnectedTask::class.simpleName}Log::-> connected, session: ${handler.connector.link}")
}
