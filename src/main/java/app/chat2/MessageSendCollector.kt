/*
 * Passes each non-null ReceivedMessage from a flow to the view model's repository as a received
 * MessageEntry. It logs the message before storing and logs what repository.receive returns after.
 */
package app.chat2

import kotlinx.coroutines.flow.FlowCollector
import app.entry.EntryDirection
import app.entry.MessageEntry

class MessageSendCollector(
    val viewModel: ChatViewModel,
) : FlowCollector<ReceivedMessage?> {
    override suspend fun emit(value: ReceivedMessage?) {
        onNewMessage(value)
    }

    suspend fun onNewMessage(message: ReceivedMessage?) {
        // Null emissions end here, before any logging.
        message ?: return
        ChatViewModel.log(viewModel, "NewMessage:$message")
        val entry = MessageEntry(
            senderName = message.senderName,
            messageText = message.message,
            timestamp = message.timestamp,
            direction = EntryDirection.Receiver,
        )
        val received = viewModel.repository.receive(entry)
        ChatViewModel.log(viewModel, received.toString())
    }
}
