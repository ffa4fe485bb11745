package chat

import app.peer.P2pSession
import app.peer.PeerSnapshot
import app.resolution.MultiLambda
import kotlinx.coroutines.flow.MutableStateFlow
import v8.r0_2

/**
 * The socket chat's state: the running session [link], the [listener] it hands received messages
 * to, and the newest of them, [lastMessage] (a PeerSnapshot or null).
 */
class ChatModel {
    @JvmField
    val lastMessage: r0_2 = object : r0_2, MutableStateFlow<Any?> by MutableStateFlow(null) {}
    var link: P2pSession? = null

    @Suppress("UNCHECKED_CAST")
    val listener = MultiLambda(14, this) as (PeerSnapshot?) -> Unit
}
