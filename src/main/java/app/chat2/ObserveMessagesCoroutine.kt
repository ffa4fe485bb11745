/*
 * Suspends until the message flow ends, handing each value to MessageSendCollector.
 */
package app.chat2

suspend fun observeMessages(viewModel: ChatViewModel) {
    viewModel.messageSource.messages.collect(MessageSendCollector(viewModel))
}
