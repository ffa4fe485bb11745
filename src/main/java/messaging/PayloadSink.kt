package messaging

/**
 * The payload callback: the client's notifier (app.nearby2.ResultTask kind 1) parses a bytes payload
 * into the message the logger keeps as received.
 */
class PayloadSink(@JvmField val logger: Logger) : q4.PayloadCallback()
