package app.endpoint

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update

/** The endpoints a connection knows, with their statuses. */
class EndpointRepository {
	@JvmField val endpoints = MutableStateFlow<Set<Endpoint>>(emptySet())

	fun setStatus(id: String, status: EndpointStatus) {
		endpoints.update { set -> set.map { if (it.id == id) it.copy(status = status) else it }.toSet() }
	}
}
