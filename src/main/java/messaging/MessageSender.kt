/*
 * Lets code in this package name app.messaging.MessageSender without its package.
 */
package messaging

typealias MessageSender = app.messaging.MessageSender
