/*
 * The states EndpointRepository records for each endpoint's connection.
 */
package app.endpoint

enum class EndpointStatus { Discovered, Connecting, Connected, Disconnected }
