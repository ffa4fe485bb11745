package app.chat

import kotlinx.coroutines.delay

/**
 * Lightweight helper that flashes a [statusText] on [ChatViewModel.statusMessage] for three seconds and
 * then clears it. Used by [ScanLoop] to report the outcome of a scan.
 */
internal class StatusUpdater(
	private val viewModel: ChatViewModel,
	private val statusText: String
) { suspend operator fun invoke() { viewModel.statusMessage.value = statusText; delay(3000L); viewModel.statusMessage.value = null } }
