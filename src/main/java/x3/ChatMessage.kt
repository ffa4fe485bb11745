package x3

/** One row of the conversation; senderName is null on the user's own messages. */
data class ChatMessage(val senderName: String?, val message: String, val timestamp: Long)
