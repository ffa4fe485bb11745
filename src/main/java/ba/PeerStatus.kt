package ba

/** A Wi-Fi Direct peer's state; MappingSink maps it to ConnectionState by position (0 Connected, 1 Connecting). */
enum class PeerStatus { Connected, Invited, Failed, Available, Unavailable }
