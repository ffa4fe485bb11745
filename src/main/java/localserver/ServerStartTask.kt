package localserver

import app.ui2.DeserializingHolder
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The block that runs the hosting session's [LocalServer] (the holder's context) where it is launched. */
class ServerStartTask(
    private val holder: DeserializingHolder,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (CoroutineScope, Continuation<Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
        (holder.context as LocalServer).start()
}
