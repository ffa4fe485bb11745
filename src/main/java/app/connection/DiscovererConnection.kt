package app.connection

import android.content.Context

/** Scans for advertisers; NearbyManager does the discoverer's work. */
class DiscovererConnection(context: Context, name: String) : Connection(context, name) {
	override suspend fun startScan() = manager.startDiscovery()
}
