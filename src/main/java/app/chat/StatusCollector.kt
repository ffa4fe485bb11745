package app.chat

/**
 * Collects the status updates of [ChatViewModel.connection] and forwards them to
 * [ChatViewModel.statusMessage] so the UI can display them.
 */
internal class StatusCollector(
	private val viewModel: ChatViewModel
) { suspend operator fun invoke() = viewModel.connection.statusUpdates().collect { viewModel.statusMessage.value = it } }
