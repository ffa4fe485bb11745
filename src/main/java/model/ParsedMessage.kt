/*
 * One message's sender, receiver, timestamp and body, as plain Java fields.
 */
package model

class ParsedMessage(
	@JvmField val senderName: String,
	@JvmField val receiverName: String,
	@JvmField val timestamp: Long,
	@JvmField val body: String,
)
