package localserver

import app.peer.P2pClient
import app.peer.PeerSnapshot
import chat.server.ChatServer
import java.io.IOException

/**
 * The group owner's side of the chat: runs [ChatServer] and joins it as a client from [host] under
 * [name], so the owner sends and receives like every other peer.
 */
class LocalServer(
    private val host: String,
    private val name: String,
    private val onNewMessageReceived: Function1<*, *>,
) {
    @Volatile
    private var client: P2pClient? = null

    /**
     * Binds port 54321, then serves until the process ends: the owner's own client connects first
     * and every client is accepted onto its own handler thread. Throws if the port can't be bound;
     * the owner's sends then fail.
     */
    fun start() {
        val server = ChatServer()
        server.setState(true, 54321)
        server.logStatus()
        @Suppress("UNCHECKED_CAST")
        client = P2pClient(host, name, onNewMessageReceived as (PeerSnapshot?) -> Unit)
        while (true) server.acceptClient()
    }

    suspend fun send(message: PeerSnapshot) =
        client?.connect(message) ?: Result.failure(IOException("server not started"))
}
