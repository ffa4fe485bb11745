package app.nearby

import android.content.Context
import app.endpoint.EndpointRepository
import app.messaging.MessageSender
import messaging.PayloadSink
import nearby.NearbyClient

/**
 * Sends a text to the endpoint that a connection info names, from the user's display name, through
 * the manager's client; the endpoint's id comes from the manager's endpoints.
 */
class PayloadTransfer(
	private val context: Context,
	private val client: NearbyClient,
	private val endpoints: EndpointRepository,
	private val settings: PayloadSink,
) {
	suspend fun send(message: String, payload: q4.ConnectionInfo): Result<Unit> {
		val endpoint = endpoints.endpoints.value.first { it.name == payload.a }
		val preferences = app.prefs.PrefsStore(context, screens.TechnologyScreens.DISPLAY_NAME).preferences
		val sender = preferences.getString(screens.TechnologyScreens.DISPLAY_NAME, android.os.Build.MODEL)!!
		return MessageSender(client).send(Message(sender, "NULL", endpoint.id, System.currentTimeMillis(), message))
	}
}
