package app.connection

import android.content.Context
import app.nearby.Message
import app.nearby3.NearbyManager
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * A Nearby connection as the chat sees it: the endpoints with their statuses, connecting to one,
 * sending a message and the messages received. startScan is what each role does to meet peers.
 */
abstract class Connection(context: Context, name: String) {
	internal val manager = NearbyManager(context, name)

	/** One line per known peer with its status. */
	fun statusUpdates(): Flow<String> = endpoints().map { endpoints -> endpoints.joinToString { "${it.name}: ${it.status}" } }

	fun endpoints() = manager.connectedEndpoints

	/** The last message received from a peer. */
	fun received() = manager.discoveredEndpoints

	suspend fun send(message: Message) = manager.sendMessage(message)

	suspend fun connect(endpointId: String) = manager.connectToEndpoint(endpointId)

	abstract suspend fun startScan(): Result<Unit>
}
