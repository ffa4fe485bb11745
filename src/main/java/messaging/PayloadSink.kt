package messaging

import app.nearby.Message
import parser.MessageParser

/** The payload callback: a bytes payload is parsed into the message the logger keeps as received. */
class PayloadSink(@JvmField val logger: Logger) : q4.PayloadCallback() {
	override fun onPayloadReceived(endpointId: String, payload: q4.Payload) {
		Logger.log(logger, "Payload received from endpointId: $endpointId")
		val bytes = payload.bytes
		if (payload.type != 1 || bytes == null) return
		val parse = MessageParser(4, String(bytes, Charsets.UTF_8)).parse()
		val message = Message(parse.senderName, "NULL", parse.receiverName, parse.timestamp, parse.body)
		Logger.log(logger, "Message received: $message")
		logger.state.value = message
	}
}
