/*
 * Hands a message and its connection info to a PayloadTransfer built from the manager's context,
 * client, registry and settings.
 */
package app.nearby3

import app.nearby.PayloadTransfer

internal class PayloadSender(
	private val manager: NearbyManager,
	private val message: String,
	private val payload: q4.ConnectionInfo
){ suspend operator fun invoke() { PayloadTransfer(manager.context, manager.nearbyClient, manager.connectionsClient, manager.connectionsSettings).send(message, payload) } }
