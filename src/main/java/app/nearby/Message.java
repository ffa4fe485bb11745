/*
 * A chat message value with sender name, optional send id and receiver name, timestamp and body.
 * Equality, hashing and toString cover all five fields.
 */
package app.nearby;

import androidx.lifecycle.y;

import u5.h_2;

public final class Message {
    public final String senderName;
    public final String sendId;
    public final String receiverName;
    public final long timestamp;

    public final String body;

    public Message(String senderName, String sendId, String receiverName, long timestamp, String body) {
        // Only senderName and body are checked here; sendId and receiverName may be null, and
        // hashCode and equals allow for that.
        h_2.E(senderName, "senderName");
        h_2.E(body, "body");
        this.senderName = senderName;
        this.sendId = sendId;
        this.receiverName = receiverName;
        this.timestamp = timestamp;
        this.body = body;
    }

    @Override
    public final boolean equals(Object other) {
        boolean equal;
        if (this == other) {
            equal = true;
        } else if (!(other instanceof Message)) {
            equal = false;
        } else {
            Message message = (Message) other;
            if (!h_2.v(this.senderName, message.senderName)) {
                equal = false;
            } else if (!h_2.v(this.sendId, message.sendId)) {
                equal = false;
            } else if (!h_2.v(this.receiverName, message.receiverName)) {
                equal = false;
            } else if (this.timestamp != message.timestamp) {
                equal = false;
            } else if (!h_2.v(this.body, message.body)) {
                equal = false;
            } else {
                equal = true;
            }
        }

        return equal;
    }

    @Override
    public final int hashCode() {
        // The hash is built field by field, multiplying by 31 after each step, with 0 standing in
        // for a null id or receiver.
        int result = this.senderName.hashCode() * 31;
        result = (result + (this.sendId == null ? 0 : this.sendId.hashCode())) * 31;
        result = (result + (this.receiverName != null ? this.receiverName.hashCode() : 0)) * 31;
        // y.e folds the timestamp into the running hash before the body's hash is added.
        int withTimestamp = y.e(this.timestamp, result, 31);
        return this.body.hashCode() + withTimestamp;
    }

    @Override
    public final String toString() {
        return "Message(senderName=" + this.senderName + ", sendId=" + this.sendId + ", receiverName=" + this.receiverName + ", timestamp=" + this.timestamp + ", body=" + this.body + ")";
    }
}
