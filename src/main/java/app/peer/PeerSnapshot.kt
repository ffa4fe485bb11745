package app.peer

/**
 * A chat message of the socket session: sent at [timestamp] by [name] to [receiver] (null for the
 * whole group), with the text [status].
 */
data class PeerSnapshot(
    @JvmField val timestamp: Long,
    @JvmField val name: String,
    @JvmField val receiver: String?,
    @JvmField val status: String,
)
