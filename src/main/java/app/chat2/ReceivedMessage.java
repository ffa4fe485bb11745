/*
 * Immutable value for a received chat message, with equality and hashing over sender name, message
 * text and timestamp.
 */
package app.chat2;

import u5.h_2;

public final class ReceivedMessage {
    public final String message;
    public final long timestamp;
    public final String senderName;

    public ReceivedMessage(String senderName, String message, long timestamp) {
        h_2.E(senderName, "senderName");
        h_2.E(message, "message");
        this.senderName = senderName;
        this.message = message;
        this.timestamp = timestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (!(obj instanceof ReceivedMessage))
            return false;
        ReceivedMessage receivedMessage = (ReceivedMessage)obj;
        String senderName = receivedMessage.senderName;
        if (!h_2.v(this.senderName, senderName))
            return false;
        if (!h_2.v(message, receivedMessage.message))
            return false;
        // Timestamps must match exactly, so the same text from the same sender at another time is
        // a different message.
        return timestamp == receivedMessage.timestamp;
    }

    @Override
    public final int hashCode() {
        // Folds the three hashes with factor 31: sender "a" (97), message "b" (98) and timestamp 0
        // give (97*31+98)*31+0 = 96255.
        return Long.hashCode(timestamp) + (message.hashCode() + senderName.hashCode() * 31) * 31;
    }

    @Override
    public final String toString() {
        return "ReceivedMessage(senderName=" + senderName + ", message=" + message + ", timestamp=" + timestamp + ")";
    }
}
