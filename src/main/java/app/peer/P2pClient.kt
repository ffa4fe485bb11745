package app.peer

import app.resolution.MultiLambda
import client.ChatClient
import client.ClientMessage
import java.io.IOException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import org.json.JSONObject

class P2pClient(
    private val groupOwnerIP: String,
    private val localName: String,
    private val onNewMessageReceived: (PeerSnapshot?) -> Unit,
) {
    private val port = 54321
    private val messages = MutableStateFlow<PeerSnapshot?>(null)

    /** Where MultiLambda case 13 hands each message read from the server. */
    @JvmField
    val onMessage: (PeerSnapshot) -> Unit = { messages.value = it }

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

    /** Reads every message the server relays to this peer, until the connection ends. */
    private fun ServerAcceptLoop() = createClient().onSuccess {
        val received = MultiLambda(13, this)
        try {
            while (true) received.invoke(decode(it.input.readUTF()))
        } catch (e: IOException) {
            it.log("connection ended:$e", "ServerAcceptLoop")
        }
    }

    /** Sends [peer] from this peer's name over a connection of its own, closed once written. */
    private fun ClientBlock(peer: PeerSnapshot) = createClient().mapCatching {
        it.socket.use { _ ->
            it.output.writeUTF(encode(ClientMessage(peer.timestamp, it.userName, peer.receiver, peer.status)))
            it.output.flush()
        }
    }
}

// ClientMessage's wire form: one JSON object per writeUTF string.
private fun encode(message: ClientMessage) = JSONObject().put("senderName", message.senderName)
    .put("receiverName", message.receiverName).put("timestamp", message.timestamp)
    .put("message", message.message).toString()

private fun decode(text: String) = JSONObject(text).run {
    ClientMessage(getLong("timestamp"), getString("senderName"), optString("receiverName", null), getString("message"))
}
