/*
 * Lets discovery code use NearbyManager under the name Discoverer.
 */
package discovery

typealias Discoverer = app.nearby3.NearbyManager
