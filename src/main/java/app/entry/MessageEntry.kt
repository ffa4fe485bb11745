package app.entry

/** A stored chat message as the conversation lists it; senderName is null on the user's own. */
data class MessageEntry(
    val senderName: String?,
    val messageText: String,
    val timestamp: Long,
    val direction: EntryDirection,
)

enum class EntryDirection { Sender, Receiver }
