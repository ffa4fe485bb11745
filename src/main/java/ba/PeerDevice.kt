package ba

/** A Wi-Fi Direct peer as the device list shows it. */
data class PeerDevice(val deviceName: String, val status: PeerStatus, val deviceId: String, val isGroupOwner: Boolean)
