/*
 * Lets advertising code use AsyncFunction, the advertiser, under the name Advertiser.
 */
package advertising

typealias Advertiser = app.async.AsyncFunction
