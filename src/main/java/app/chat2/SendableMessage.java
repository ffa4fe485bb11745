/*
 * Immutable outgoing chat message; equality and hashing cover text, receiver name and timestamp.
 */
package app.chat2;

import u5.h_2;

public final class SendableMessage {
    public final String message;
    public final String receiverName;
    public final long timestamp;

    public SendableMessage(String message, long timestamp) {
        h_2.E(message, "message");
        this.message = message;
        // The only constructor leaves receiverName null, so every instance built here has no
        // receiver.
        this.receiverName = null;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof SendableMessage))
            return false;
        SendableMessage sendableMessage = (SendableMessage)obj;
        String message = sendableMessage.message;
        if (!h_2.v(this.message, message))
            return false;
        if (!h_2.v(receiverName, sendableMessage.receiverName))
            return false;
        // The timestamp must match exactly for two messages to be equal.
        return timestamp == sendableMessage.timestamp;
    }

    @Override
    public final int hashCode() {
        int i = message.hashCode() * 31;
        String str = receiverName;
        // A null receiverName adds 0: message "a" (97) with timestamp 1 gives (97*31+0)*31+1 =
        // 93218.
        return Long.hashCode(timestamp) +  (i + (str == null ? 0 : str.hashCode())) * 31;
    }

    @Override
    public final String toString() {
        return "SendAbleMessage(message=" + message + ", receiverName=" + receiverName + ", timestamp=" + timestamp + ")";
    }
}
