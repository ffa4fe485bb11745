package u3

import app.chat2.WifiMessageSource
import app.message.MessageRepository
import chat.ChatModel
import core.database.schema.TextMessageSchema
import store.StoreContext
import store.StoreOwner

/**
 * What the conversation is built from: the socket chat's model, the message source over it
 * ([onReceived] gets each received message's sender) and the repository over the realm.
 */
class AppContainer(onReceived: (String) -> Any?) {
    val chatModel = ChatModel()
    val messageSource = WifiMessageSource(chatModel, onReceived)
    val repository = MessageRepository(StoreContext(StoreOwner("messages", TextMessageSchema::class.java)))
}
