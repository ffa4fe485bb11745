/*
 * Adapts a flow collector: each incoming value is cast according to an integer selector, converted
 * into another model, then passed downstream. Kinds 0, 5 and 3 convert whole lists element by
 * element. Kinds 1, 2 and any unlisted kind convert a single nullable value. Kind 4 queries a
 * source for its info. The selector is fixed at construction, so one instance expects one input
 * type, and a mismatched value throws a cast exception before anything is forwarded.
 */
package app.sync.mapping

import app.chat2.ReceivedMessage
import app.connection.model.ConnectionState
import app.connection.model.ScannedDevice
import ba.PeerDevice as ConnectionSource
import app.entry.EntryDirection
import app.entry.MessageEntry
import kotlinx.coroutines.flow.FlowCollector as FlowSink
import app.message.MessageDirection
import app.message.MessageRecord
import app.source.PeerSource
import core.database.schema.TextMessageSchema

/**
 * Converts each emitted value according to [kind] and forwards the result to [delegate].
 */
class MappingSink(
    private val delegate: FlowSink<Any?>,
    private val kind: Int,
) : FlowSink<Any?> {
    /**
     * Suspends until the delegate's emit returns, so a slow downstream collector also slows the
     * upstream emitter.
     */
    override suspend fun emit(value: Any?) {
        val mapped =
            when (kind) {
                0 ->
                    (value as List<MessageRecord>).map {
                        // Any direction other than Sender, including any future value, becomes
                        // Receiver.
                        MessageEntry(
                            senderName = it.senderName,
                            messageText = it.text,
                            timestamp = it.timestamp,
                            direction =
                                if (it.direction == MessageDirection.Sender) {
                                    EntryDirection.Sender
                                } else {
                                    EntryDirection.Receiver
                                },
                        )
                    }

                // Turns stored text rows into message records, taking the direction from the row's
                // sender flag.
                5 -> (value as List<TextMessageSchema>).map {
                    MessageRecord(
                        direction =
                            if (it.isSender()) {
                                MessageDirection.Sender
                            } else {
                                MessageDirection.Receiver
                            },
                        senderName = it.sender(),
                        text = it.text(),
                        timestamp = it.timestamp(),
                    )
                }

                3 ->
                    (value as List<ConnectionSource>).map {
                        ScannedDevice(
                            it.deviceName,
                                // Mapped by the status's declaration position.
                                when (it.status.ordinal) {
                                    // For example, ordinal 0 gives Connected, 1 gives Connecting,
                                    // and 2 or higher gives NotConnected, so reordering the status
                                    // enum changes results.
                                    0 -> ConnectionState.Connected
                                    1 -> ConnectionState.Connecting
                                    else -> ConnectionState.NotConnected
                                },
                            it.deviceId,
                        )
                    }

                // A null message stays null instead of throwing.
                1 -> (value as app.nearby.Message?)?.let {
                    ReceivedMessage(it.senderName, it.body, it.timestamp)
                }

                2 -> (value as app.peer.PeerSnapshot?)?.let {
                    ReceivedMessage(it.name, it.status, it.timestamp)
                }

                // Uses a non-null cast, so a null value throws here.
                4 ->
                    (value as PeerSource).info()

                else -> (value as app.peer.PeerSnapshot?)?.let {
                    ReceivedMessage(it.name, it.status, it.timestamp)
                }
            }
        // The delegate also receives null results.
        delegate.emit(mapped)
    }
}
