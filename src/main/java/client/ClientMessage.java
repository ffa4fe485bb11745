/*
 * Immutable chat message exchanged by the client, carrying sender, optional receiver, timestamp
 * and text, with value-based equality, hashing and string form.
 */
package client;

import androidx.lifecycle.y;

import u5.h_2;

public final class ClientMessage {
    public final String senderName;
    public final String receiverName;
    public final long timestamp;
    public final String message;

    public ClientMessage(long timestamp, String senderName, String receiverName, String message) {
        super();
        h_2.E(senderName, "senderName");
        h_2.E(message, "message");
        this.senderName = senderName;
        this.receiverName = receiverName;
        this.timestamp = timestamp;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        // Starts true so an identical reference falls through the empty first branch and returns
        // true; each later branch can only clear it.
        boolean result = true;
        if (this == obj) {
        } else if (!(obj instanceof ClientMessage)) {
            result = false;
        } else if (!h_2.v(senderName, ((ClientMessage) obj).senderName)) {
            result = false;
        } else if (!h_2.v(receiverName, ((ClientMessage) obj).receiverName)) {
            result = false;
        } else if (timestamp != ((ClientMessage) obj).timestamp) {
            result = false;
        } else if (!h_2.v(message, ((ClientMessage) obj).message)) {
            result = false;
        }
        return result;
    }

    @Override
    public final int hashCode() {
        int i = senderName.hashCode() * 31;
        String str = receiverName;
        // Multiplies the sender hash by 31, adds the receiver hash (0 when receiverName is null),
        // multiplies by 31, passes that with the timestamp and 31 to y.e, then adds the message
        // hash.
        return message.hashCode() + y.e(timestamp, (i + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    @Override
    public final String toString() {
        String str = "ClientMessage(senderName=" + senderName + ", receiverName=" + receiverName + ", timestamp=" + timestamp + ", message=" + message + ")";
        return str;
    }
}
