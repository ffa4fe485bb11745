package connection

import chat.ChatModel

/** Starts a chat session on [connector] when a connection is reported (CallbackAdapter kind 5). */
class ConnectionHandler(val connector: ChatModel)
