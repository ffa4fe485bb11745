package messaging

import android.util.Log
import app.messaging.MessageSender
import app.nearby.Message
import kotlinx.coroutines.flow.MutableStateFlow
import nearby.NearbyClient

/**
 * The chat's message transport on one client (also app.transfer.ConnectionHelper): sends messages,
 * and accepts connections with its payload callback (settings), which keeps the last message
 * received in state.
 */
class Logger(private val client: NearbyClient) {
	@JvmField val state = MutableStateFlow<Message?>(null)
	val settings = PayloadSink(this)
	/** The last message received from an endpoint. */
	val discoveredEndpoints = state
	private val sender = MessageSender(client)

	suspend fun send(message: Message) = sender.send(message)

	fun accept(endpointId: String) = client.acceptConnection(endpointId, settings)

	companion object {
		@JvmStatic fun log(logger: Logger, text: String) { Log.d("${Logger::class.simpleName}Log:", ":-> $text") }
	}
}
