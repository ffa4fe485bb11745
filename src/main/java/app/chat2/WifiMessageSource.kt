package app.chat2

import app.peer.PeerSnapshot
import app.sync.mapping.MappingFlow
import chat.ChatModel
import kotlinx.coroutines.flow.onEach

/**
 * The socket chat as a message source: what its session receives (each one also handed to
 * [onReceived] with its sender's name), and sending through its session.
 */
class WifiMessageSource(private val chat: ChatModel, private val onReceived: (String) -> Any?) : MessageSource {

    override fun getMessages() =
        MappingFlow<ReceivedMessage?>(chat.lastMessage.onEach { (it as PeerSnapshot?)?.let { message -> onReceived(message.name) } }, 2)

    override suspend fun sendMessage(message: SendableMessage): Any? =
        chat.link?.join(PeerSnapshot(message.timestamp, "", message.receiverName, message.message))
}
