/*
 * Adds every endpoint that discovery reports to the shared EndpointRepository with the status
 * Discovered, and logs its name.
 */
package app.nearby3

import android.util.Log
import app.endpoint.Endpoint
import app.endpoint.EndpointRepository
import app.endpoint.EndpointStatus
import app.nearby.connection.EndpointDiscoveryListener
import kotlinx.coroutines.flow.update

/** The discovery callback (NearbyManager's DiscoveryCallback): a found endpoint joins the host's endpoints as Discovered. */
class DiscoveryHandler(@JvmField val host: EndpointRepository) : EndpointDiscoveryListener() {
	override fun onEndpointFound(endpointId: String, endpointName: String) {
		log(this, "Endpoint found :$endpointName")
		// update retries until its swap succeeds, so concurrent changes aren't lost. An equal
		// endpoint is not added twice, but one with the same id and another status becomes a
		// second entry.
		host.endpoints.update { it + Endpoint(endpointId, endpointName, EndpointStatus.Discovered) }
	}

	companion object {
		@JvmStatic fun log(handler: DiscoveryHandler, text: String) { Log.d("${DiscoveryHandler::class.simpleName}Log:", ":-> $text") }
	}
}
