package ba

/** Connection info of a formed Wi-Fi Direct group; ownerAddress is null on the group owner itself. */
data class WifiConnectionInfo(val isGroupOwner: Boolean, val ownerAddress: String?)
