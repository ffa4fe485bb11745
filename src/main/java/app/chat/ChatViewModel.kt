package app.chat

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.connection.AdvertiserConnection
import app.connection.Connection
import app.connection.DiscovererConnection
import app.endpoint.EndpointStatus
import app.nearby.Message
import app.role.Role
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import kotlinx.coroutines.Dispatchers

/**
 * ViewModel that exposes a [Connection] instance to the UI.
 *
 * The connection is an advertiser or a discoverer, depending on the given role. The ViewModel:
 *  1. Forwards the connection's status updates to the UI.
 *  2. Sends messages to the connected endpoints on behalf of the user.
 *  3. Surfaces transient UI state such as scanning indicators or status banners.
 */
class ChatViewModel(
	context: Context,
	name: String,
	role: Role,
): ViewModel() {
	/**
	 * Only Role.Advertiser gets an advertiser connection; every other role gets a discoverer.
	 */
	internal val connection: Connection = if(role==Role.Advertiser){ AdvertiserConnection(context, name) }else{ DiscovererConnection(context, name) }

	internal val peers = connection.statusUpdates()

	//UI state
	// Short-lived textual messages for transient UI feedback (toast, snackbar).
	internal val statusMessage = MutableStateFlow<String?>(null)
	internal val statusFlow = statusMessage.asStateFlow()
	// Scanning indicator.
	internal val scanning = MutableStateFlow(false)
	internal val scanningFlow = scanning.asStateFlow()
	// Connected endpoints, derived from the connection's endpoint list.
	internal val endpointListener = connection.endpoints().map { endpoints -> endpoints.filter { it.status == EndpointStatus.Connected } }

	/**
	 * statusMessage is declared above this block, so it already exists when the collector starts
	 * writing into it.
	 */
	init {
		// Forward the connection's status updates to the UI state until the view model is cleared.
		viewModelScope.launch(Dispatchers.Default) { StatusCollector(this@ChatViewModel).invoke() }
	}

	/**
	 * Sends a copy of [messageText] to every currently connected endpoint.
	 * Fails when no endpoint is connected; a message that already has a receiver is not sent.
	 */
	internal suspend infix fun sendMessage(messageText: Message): Result<Unit> {
		// Uses the endpoint list as it is now; endpoints that connect later never receive this
		// message.
		val endpoints = connection.endpoints().value.filter { it.status == EndpointStatus.Connected }
		if(endpoints.isEmpty()) return Result.failure(Throwable(message="No endpoint is connected"))
		else when(messageText.receiverName){ null -> {} else -> return Result.success(Unit) }
		endpoints.forEach { endpoint ->
			val msg = Message(messageText.senderName, messageText.sendId, endpoint.id, messageText.timestamp, messageText.body)
			connection.send(msg)
		}
		return Result.success(Unit)
	}
}
