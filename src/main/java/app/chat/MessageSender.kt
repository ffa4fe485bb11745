package app.chat

/**
 * Asks the connection of [viewModel] to connect to the endpoint with [endpointId].
 */
internal class MessageSender(
	private val viewModel: ChatViewModel,
	private val endpointId: String
) { suspend operator fun invoke() { viewModel.connection.connect(endpointId) } }
