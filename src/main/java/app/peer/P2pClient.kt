package app.peer

import client.ChatClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class P2pClient(
    private val groupOwnerIP: String,
    private val localName: String?,
    private val onNewMessageReceived: (Message?) -> Unit,
) {
    private val port = 54321
    private val messages = MutableStateFlow<Message?>(null)

    init {
        CoroutineScope(Dispatchers.IO).launch { ServerAcceptLoop() }
        // The initial null is skipped. StateFlow conflates, so a slow callback can miss
        // intermediate messages, and a message equal to the last one is not delivered again.
        CoroutineScope(Dispatchers.Default).launch {
            messages.collect { message ->
                if (message == null) return@collect
                onNewMessageReceived(message)
            }
        }
    }

    // Failures are logged and handed back as a failed Result.
    private fun createClient(): Result<ChatClient> =
        try {
            Result.success(ChatClient(port, localName, groupOwnerIP))
        } catch (e: Exception) {
            val message = "Failed to create Client instance exception:$e"
            println("${P2pClient::class.simpleName}Log::-> $message")
            Result.failure(e)
        }

    /**
     * The connection work runs on the IO dispatcher, off the caller's thread.
     */
    suspend fun connect(peer: PeerSnapshot) =
        withContext(Dispatchers.IO) { ClientBlock(peer) }
}
