/*
 * Lets transfer code use messaging.Logger under the name ConnectionHelper.
 */
package app.transfer

typealias ConnectionHelper = messaging.Logger
