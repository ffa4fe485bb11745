package app.chat

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

/**
 * Starts a scan for nearby endpoints and keeps the [ChatViewModel.scanning] flag set for one minute,
 * flashing the outcome on [ChatViewModel.statusMessage].
 */
internal class ScanLoop(
	private val viewModel: ChatViewModel
) {
	suspend operator fun invoke() {
		viewModel.connection.startScan()
			.onSuccess { viewModel.scanning.value = true; CoroutineScope(Dispatchers.Default).launch { StatusUpdater(viewModel, "Scan started").invoke() } }
			.onFailure { error -> val text = "Failed to start scan;${error.message}"; CoroutineScope(Dispatchers.Default).launch { StatusUpdater(viewModel, text).invoke() }; viewModel.scanning.value = false }
		// The flag stays set for the whole minute after a successful start; a failed start has
		// already cleared it, and it is cleared again here.
		delay(60000L)
		viewModel.scanning.value = false
	}
}
