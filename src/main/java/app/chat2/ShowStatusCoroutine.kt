package app.chat2

import kotlinx.coroutines.delay

// Shows the status text for three seconds, then clears it.
suspend fun showStatus(viewModel: ChatViewModel, status: String) {
    viewModel.statusText.value = status
    // If cancelled during the delay, the clear is skipped and the status stays shown.
    delay(3000L)
    viewModel.statusText.value = null
}
