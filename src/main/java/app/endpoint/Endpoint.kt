package app.endpoint

/** A nearby endpoint: its id on the connection, its advertised name and how far it is connected. */
data class Endpoint(@JvmField val id: String, val name: String, val status: EndpointStatus)
