/*
 * Runs as group owner when no group-owner address is given, holding a DeserializingHolder, and
 * otherwise as a P2pClient built in init; join sends through whichever side exists.
 */
package app.peer

import app.ui2.DeserializingHolder

class P2pSession(groupOwnerIP: String?, localName: String, onNewMessageReceived: (PeerSnapshot?) -> Unit) {


    val isClient = groupOwnerIP != null
    private val serverSession = if (!isClient) DeserializingHolder(localName, onNewMessageReceived)  else null
    /**
     * Set only when isClient, the one case in which join reads it.
     */
    private lateinit var joinAsClient: P2pClient

    init {
        if (isClient && groupOwnerIP != null)
            joinAsClient = P2pClient(groupOwnerIP, localName, onNewMessageReceived)
    }


    suspend fun join(
        peer: PeerSnapshot,
    ) = if (!isClient)
        serverSession?.send(peer)
            ?: Result.failure(Throwable("JoinAsServer is NULL"))
    else
        joinAsClient.connect(peer)

}
