package parser

import model.ParsedMessage

/** Reads a message sent as [fields] lines: sender name, receiver, timestamp, then the body. */
class MessageParser(private val fields: Int, private val text: String) {
	fun parse(): ParsedMessage {
		val parts = text.split("\n", limit = fields)
		return ParsedMessage(parts[0], parts[1], parts[2].toLong(), parts[3])
	}
}
