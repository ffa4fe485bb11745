/*
 * Sends a chat Message over Nearby as one bytes payload and suspends until the client's task
 * reports back. The same continuation is handed to both the success and the failure callback.
 */
package app.messaging

import android.util.Log
import app.async.FailureHandler
import app.async.SuccessCallback
import app.cancellable.ContinuationSource
import app.nearby.Message
import kotlinx.coroutines.suspendCancellableCoroutine
import nearby.NearbyClient

/** Sends a message to its receiver endpoint as a bytes payload, in the form MessageParser reads. */
class MessageSender(private val client: NearbyClient) {
	/**
	 * The four fields are joined by newlines, so sender Ann, receiver ep1, timestamp 42 and body
	 * hi send the text Ann\nep1\n42\nhi. A null sender becomes the text null.
	 */
	suspend fun send(message: Message): Result<Unit> = suspendCancellableCoroutine { continuation ->
		val text = listOf(message.senderName, message.receiverName, message.timestamp, message.body).joinToString("\n")
		// receiverName is the endpoint id. If it is null, !! throws before anything is sent.
		client.sendPayload(message.receiverName!!, q4.Payload.fromBytes(text.toByteArray()))
			.b(SuccessCallback(1, app.wifi.CallbackAdapter(this, 18, async.CancellableCall(continuation))))
			.a(FailureHandler(this, ContinuationSource(continuation), 1))
	}

	companion object {
		@JvmStatic fun log(owner: MessageSender, text: String) { Log.d("${MessageSender::class.simpleName}Log:", ":-> $text") }
	}
}
