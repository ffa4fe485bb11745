package app.chat2

import kotlinx.coroutines.flow.FlowCollector
import m3.EntryDirection
import m3.MessageEntry

/**
 * Null messages are dropped without logging or storing; every other message is logged, stored as a
 * received entry, and the result logged.
 */
class MessageSendCollector(
    val viewModel: ChatViewModel,
) : FlowCollector<ReceivedMessage?> {
    /**
     * Delegates so flow collection and direct calls share the same handling.
     */
    override suspend fun emit(value: ReceivedMessage?) {
        onNewMessage(value)
    }

    suspend fun onNewMessage(message: ReceivedMessage?) {
        message ?: return
        ChatViewModel.log(viewModel, "NewMessage:$message")
        val entry = MessageEntry(
            sender = message.senderName,
            content = message.message,
            ts = message.timestamp,
            direction = EntryDirection.Receiver,
        )
        val received = viewModel.repository.receive(entry)
        ChatViewModel.log(viewModel, received.toString())
    }
}
