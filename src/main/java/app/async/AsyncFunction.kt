package app.async

import android.util.Log
import app.cancellable.ContinuationSource
import app.nearby3.NearbyManager
import kotlinx.coroutines.suspendCancellableCoroutine

/** The advertiser (also advertising.Advertiser): makes the manager's phone findable by scanners. */
class AsyncFunction(private val manager: NearbyManager) {
	/** Starts advertising; connections requested by scanners go to the manager's lifecycle callback. */
	@JvmName("resume") suspend fun resume(): Result<Unit> = run(null)

	/** Starts advertising under [name], or the manager's name when null. */
	@JvmName("run") suspend fun run(name: String?): Result<Unit> = suspendCancellableCoroutine { continuation ->
		val client = manager.nearbyClient
		client.startAdvertising(name ?: manager.name, manager.serviceId, o4.ConnectionLifecycleWrapper(client, manager.sender))
			.b(SuccessCallback(0, app.wifi.CallbackAdapter(this, 17, async.CancellableCall(continuation))))
			.a(FailureHandler(this, ContinuationSource(continuation), 0))
	}

	companion object {
		@JvmStatic fun log(owner: AsyncFunction, text: String) { Log.d("${AsyncFunction::class.simpleName}Log:", ":-> $text") }
	}
}
