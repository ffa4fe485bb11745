package app.chat2

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.entry.EntryDirection
import app.entry.MessageEntry
import app.message.MessageRepository
import e0.SnapshotMutableStateImpl
import e0.StructuralEqualityPolicy
import kotlinx.coroutines.launch
import x3.ChatMessage

/**
 * The conversation: the messages the source receives are stored, the stored ones are listed, and
 * what the input holds is sent through the source and stored as the user's own.
 */
class ChatViewModel(val messageSource: MessageSource, val repository: MessageRepository) : ViewModel() {

    /** A status line the screen shows while it is set. */
    val statusText = SnapshotMutableStateImpl(null, StructuralEqualityPolicy.a)

    /** What the input holds. */
    val input = SnapshotMutableStateImpl("", StructuralEqualityPolicy.a)

    /** The stored messages as the screen lists them. */
    val messages = SnapshotMutableStateImpl(emptyList<ChatMessage>(), StructuralEqualityPolicy.a)

    init {
        viewModelScope.launch { observeMessages(this@ChatViewModel) }
        viewModelScope.launch {
            repository.messages.collect { entries ->
                messages.value = entries.map {
                    ChatMessage(if (it.direction == EntryDirection.Sender) null else it.senderName, it.messageText, it.timestamp)
                }
            }
        }
    }

    /** Sends the input's text, stores it and empties the input; a failed send's error shows for a while. */
    suspend fun send() {
        val message = SendableMessage(input.value as String, System.currentTimeMillis())
        val result = messageSource.sendMessage(message)
        repository.receive(MessageEntry(null, message.message, message.timestamp, EntryDirection.Sender))
        input.value = ""
        (result as? Result<*>)?.exceptionOrNull()?.let { showStatus(this, it.toString()) }
    }

    companion object {
        fun log(viewModel: ChatViewModel, text: String) =
            println("${viewModel::class.simpleName}Log::-> $text")
    }
}
