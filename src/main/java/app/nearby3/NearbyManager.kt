/*
 * Bridges a nearby-connections client to coroutines, handling discovery, outgoing connection
 * requests, message sending and waiting on endpoint state. Each callback-based task is wrapped in
 * suspendCancellableCoroutine, which resumes with Result.success on the task's success listener or
 * Result.failure with its error. Endpoint status lives in the shared registry held as
 * connectionsClient: connectToEndpoint marks an endpoint Connecting, and the lifecycle handler
 * marks it Connected and accepts it. awaitState watches the registry's endpoints flow until one
 * entry matches.
 */
package app.nearby3

import android.content.Context
import android.util.Log
import app.endpoint.EndpointRepository as EndpointRegistry
import app.endpoint.EndpointStatus
import app.nearby.ConnectionLifecycleHandler
import app.nearby.Message
import app.transfer.ConnectionHelper
import e4.RegistrationMethodsBuilder
import e4.TaskApiCallBuilder
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.suspendCancellableCoroutine
import app.nearby2.NearbyCallbacks
import app.nearby3.DiscoveryHandler as DiscoveryCallback
import app.nearby2.DiscoverySuccessListener
import kotlin.coroutines.resume

class NearbyManager(
	val context: Context,
	val name: String
){
	/**
	 * Despite its name this is the endpoint registry; the discovery callback, the lifecycle
	 * handler and connectToEndpoint all write statuses here.
	 */
	val connectionsClient = EndpointRegistry()
	val nearbyClient = p4.Nearby.a(context)
	val connectionHelper = ConnectionHelper(nearbyClient)

	val connectionsSettings = connectionHelper.settings
	/**
	 * Passed as the service id when discovery is registered in startDiscovery.
	 */
	val serviceId = "example.bluefimessenger.SERVICE_ID"

	val connectedEndpoints = connectionsClient.endpoints
	val discoveredEndpoints = connectionHelper.discoveredEndpoints

	private val discoveryCallback = DiscoveryCallback(connectionsClient)
	/**
	 * The endpoint is marked Connected as soon as a connection is initiated, and the connection is
	 * accepted.
	 */
	val sender = ConnectionLifecycleHandler(connectionsClient){ endpointID, connectionInfo->
		log("-> Connection initiated -> $connectionInfo <-")
		// The status is set before accepting, so observers such as awaitState see Connected as
		// soon as the connection is initiated.
		connectionsClient.setStatus(endpointID, EndpointStatus.Connected)
		connectionHelper.accept(endpointID)
	}

	private fun log(text: String){ Log.d("${NearbyManager::class.simpleName}Log:", ":-> $text") }

	/**
	 * Marks the endpoint as connecting and requests a connection to it.
	 */
	suspend fun connectToEndpoint(endpointId: String): Result<Unit> {
		// Recorded before the request is made; on failure this method leaves the status at
		// Connecting.
		connectionsClient.setStatus(endpointId, EndpointStatus.Connecting)
		return suspendCancellableCoroutine { continuation ->
			val client = nearbyClient
			val connectionLifecycleCallback = client.d(o4.ConnectionLifecycleWrapper(client, sender), q4.ConnectionLifecycleCallback::class.java.name)
			client.g(endpointId)
			val call = TaskApiCallBuilder.b()
			call.d = v2.NearbyRemoteCalls(client, name, endpointId, connectionLifecycleCallback, 1)
			call.c = 1226
			val task = client.e(1, call.a())
			task.a(o4.ConnectionRequestFailureListener(client, endpointId))
			// The coroutine resumes exactly once, from whichever listener fires: success gives
			// Unit, failure passes the task's error through.
			task.b { continuation.resume(Result.success(Unit)) }
			task.a { continuation.resume(Result.failure(it)) }
		}
	}

	suspend fun sendMessage(message: Message) = connectionHelper.send(message)

	/** Waits for a pending task: its value as a success, its error as a failure; [what] names it in the log. */
	@JvmName("awaitResult") suspend fun awaitResult(task: Any?, what: Any?): Result<Any?> = suspendCancellableCoroutine { continuation ->
		(task as tasks.PendingTask).b { log("$what -> $it"); continuation.resume(Result.success(it)) }
		// The task must be a tasks.PendingTask; any other value fails the cast before either
		// listener is registered.
		task.a { continuation.resume(Result.failure(it)) }
	}

	/** Waits until the endpoint [key] has the [status] given, and gives that endpoint. */
	suspend fun awaitState(key: Any?, status: Any?): Any? =
		connectedEndpoints.map { set -> set.firstOrNull { it.id == key && it.status == status } }.filterNotNull().first()

	/**
	 * Kicks off discovery of nearby endpoints.
	 */
	suspend fun startDiscovery(): Result<Unit> = suspendCancellableCoroutine { continuation ->
		val discoveryOptions = q4.DiscoveryOptions()
		discoveryOptions.i = false
		discoveryOptions.j = true
		discoveryOptions.k = true
		discoveryOptions.l = false
		discoveryOptions.n = true
		discoveryOptions.o = true
		discoveryOptions.p = true
		discoveryOptions.q = false
		discoveryOptions.r = 0
		discoveryOptions.s = 0
		discoveryOptions.u = 0L
		discoveryOptions.w = true
		discoveryOptions.x = false
		discoveryOptions.y = true
		discoveryOptions.z = true
		discoveryOptions.h = q4.Strategy.k

		// Read after the defaults above are set; when it is null or empty, those defaults stand
		// unchanged.
		val medium = discoveryOptions.v

		// Only the listed mediums stay enabled.
		if (medium != null && medium.isNotEmpty()) {
			// Clears the five flags that the listed codes can re-enable. For example, a list
			// holding only 2 leaves j true and k, n, o and p false.
			discoveryOptions.k = false
			discoveryOptions.j = false
			discoveryOptions.o = false
			discoveryOptions.p = false
			discoveryOptions.n = false

			// Unknown codes are logged and skipped, so a list of only unknown codes leaves all
			// five flags off.
			for (discoveryMethod in medium) {
				when (discoveryMethod) {
					2 -> discoveryOptions.j = true
					// Accepted without enabling any flag and without the illegal-medium log.
					11 -> {
						// Do nothing.
					}
					4 -> discoveryOptions.k = true
					5 -> discoveryOptions.n = true
					6 -> discoveryOptions.p = true
					7 -> discoveryOptions.o = true
					else -> Log.d("NearbyConnections", "Illegal discovery medium $discoveryMethod")
				}
			}
		}

		val client = nearbyClient
		// The holder wraps discoveryCallback, which was built on the registry, so discovery
		// results are recorded there.
		val listenerHolder = client.j.a(client, discoveryCallback, "discovery")
		val registrations = client.j
		val registration = RegistrationMethodsBuilder()
		registration.c = listenerHolder
		registration.a = v2.NearbyRemoteCalls(client, serviceId, listenerHolder, discoveryOptions, 2)
		registration.b = NearbyCallbacks.RESULT_LISTENER
		registration.d = 1267
		val task = registrations.b(client, registration.a())
		// These listeners are attached before the ones that resume the continuation.
		task.b(DiscoverySuccessListener(client, discoveryOptions))
		task.a(NearbyCallbacks.LOG_LISTENER)
		task.b {
			log("NearbyManager/${Thread.currentThread()}-> discovery -> $it <-")
			continuation.resume(Result.success(Unit))
		}
		task.a {
			log("NearbyManager/${Thread.currentThread()}-> discovery failed -> $it <-")
			continuation.resume(Result.failure(it))
		}
	}

	companion object {
		/**
		 * Lets code holding an instance write through the private log helper.
		 */
		@JvmStatic fun log(owner: NearbyManager, text: String) = owner.log(text)
	}
}
