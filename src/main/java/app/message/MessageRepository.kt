package app.message

import app.entry.EntryDirection
import app.entry.MessageEntry
import app.sync.mapping.MappingFlow
import app.wifi.CallbackAdapter
import core.database.schema.TextMessageSchema
import store.StoreContext

/** The chat messages sent and received, kept in the realm. */
class MessageRepository(private val realm: StoreContext) {

    /** Every stored message, oldest first, as entries; emits again after each write. */
    val messages = MappingFlow<List<MessageEntry>>(MappingFlow<List<MessageRecord>>(realm.query(TextMessageSchema::class.java), 5), 0)

    /** Stores the entry; gives the write's outcome, which holds the stored copy. */
    fun receive(entry: MessageEntry): Any? = realm.write(
        CallbackAdapter(
            { stored: Any? -> stored },
            5,
            TextMessageSchema(entry.direction == EntryDirection.Sender, entry.senderName, entry.messageText, entry.timestamp),
        )
    )
}
