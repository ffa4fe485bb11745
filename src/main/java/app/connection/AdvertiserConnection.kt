package app.connection

import android.content.Context
import app.async.AsyncFunction

/** Advertises itself so that scanners find it. */
class AdvertiserConnection(context: Context, name: String) : Connection(context, name) {
	override suspend fun startScan() = AsyncFunction(manager).resume()
}
