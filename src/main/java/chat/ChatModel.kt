package chat

import app.peer.P2pSession
import app.peer.PeerSnapshot
import app.resolution.MultiLambda
import kotlinx.coroutines.flow.MutableStateFlow

/**
 * The socket chat's state: the running session [link], the [listener] it hands received messages
 * to, and the newest of them, [lastMessage] (a PeerSnapshot or null).
 */
class ChatModel {
    @JvmField
    val lastMessage: MutableStateFlow<Any?> = MutableStateFlow(null)
    var link: P2pSession? = null

    @Suppress("UNCHECKED_CAST")
    val listener = MultiLambda(14, this) as (PeerSnapshot?) -> Unit
}
