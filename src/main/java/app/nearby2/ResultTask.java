/*
 * Deferred callback holding two values whose meaning depends on kind. Kind 0 reports a connection
 * result to an EndpointCallback. Kind 1 logs an incoming payload and, for type 1 payloads that
 * have bytes, parses them into a Message that replaces the value in the logger's state flow.
 */
package app.nearby2;

import com.google.android.gms.common.api.Status;

import app.nearby.Message;
import app.nearby.connection.ConnectionInfo;
import app.nearby.connection.EndpointCallback;
import app.nearby2.Payload;
import messaging.Logger;
import messaging.PayloadSink;
import model.ParsedMessage;
import parser.MessageParser;
import kotlin.text.Charsets;
import j.ConnectionResolution;
import kotlinx.coroutines.flow.MutableStateFlow;
import u5.h_2;

public final class ResultTask extends h_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ResultTask(Object obj, Object obj2, int i) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void dispatch(Object obj) {
        // The receiver type must match the kind. Kind 0 expects an EndpointCallback, with first
        // holding an EndpointInfo and second a Status; the other kinds expect a PayloadSink.
        switch (this.kind) {
            case 0:
                ((EndpointCallback) obj).onConnectionResult(((EndpointInfo) this.first).name, new ConnectionResolution((Status) this.second));
                return;
            case 1:
                AdvertiseRequest advertiseRequest = (AdvertiseRequest) this.first;
                PayloadSink payloadSink = (PayloadSink) obj;
                String endpointId = advertiseRequest.endpointId;
                Payload payload = (Payload) this.second;
                h_2.E(endpointId, "endpointId");
                h_2.E(payload, "payload");
                Logger logger = payloadSink.logger;
                Logger.log(logger, "Payload received from endpointId: " + endpointId);
                // Only type 1 payloads with non-null bytes are decoded as UTF-8 and parsed; any
                // other payload is only logged.
                if (payload.type == 1) {
                    byte[] asBytes = payload.bytes;
                    if (asBytes != null) {
                        String str = new String(asBytes, Charsets.UTF_8);
                        MessageParser messageParser = new MessageParser(4, str);
                        ParsedMessage parse = messageParser.parse();

                        // This instance only feeds the log line; an equal Message is built again
                        // for the state update.
                        Message message2 = new Message(parse.senderName, "NULL", parse.receiverName, parse.timestamp, parse.body);
                        String str2 = "Payload received from endpointId: " + message2;
                        Logger.log(logger, str2);
                        // Replace the current state with the received message.
                        MutableStateFlow state;
                        Object current;
                        // compareAndSet fails if another writer changed the value after it was
                        // read, so the loop rereads and retries. The old value is never inspected,
                        // so the last writer wins.
                        do {
                            state = logger.state;
                            current = state.getValue();
                        } while (!state.compareAndSet(current, new Message(parse.senderName, "NULL", parse.receiverName, parse.timestamp, parse.body)));
                    }
                }
                return;
            default:
                // Only the arguments are checked for this event.
                PayloadSink transferSink = (PayloadSink) obj;
                long payloadId = ((ConnectionInfo) this.second).id;
                h_2.E((String) this.first, "endpointId");
                return;
        }
    }
}
