/*
 * Animates a connection status while the state equals Connecting. On each pass it sets the spinner
 * color and shows "Connecting." with one, two and then three dots, 300 ms apart, so one pass takes
 * about 900 ms. Once the loop ends, it writes a final label.
 */
package app.connection.model

import e0.g1_2
import kotlinx.coroutines.delay
import w0.Color

class ConnectingStatusUpdater(
    private val state: ConnectionState,
    private val retryDelayMillis: Long,
    private val spinnerState: g1_2,
    private val statusText: g1_2
) {
    suspend fun run() {
        while (state == ConnectionState.Connecting) {
            spinnerState.value = Color(Color.b(retryDelayMillis, 1.0f))

            statusText.value = "Connecting."
            delay(300)
            statusText.value = "Connecting.."
            delay(300)
            statusText.value = "Connecting..."
            delay(300)
        }

        // Any state other than Connected, including any state besides Connecting, shows "Not
        // Connected".
        statusText.value = if (state == ConnectionState.Connected) "Connected" else "Not Connected"
    }
}
