package app.message

/** A stored chat message as read back from the store. */
data class MessageRecord(
    val direction: MessageDirection,
    val senderName: String?,
    val text: String,
    val timestamp: Long,
)

enum class MessageDirection { Sender, Receiver }
