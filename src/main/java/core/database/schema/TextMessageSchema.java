package core.database.schema;

/** The stored form of a chat message: whether the user sent it, its sender, text and time. */
public class TextMessageSchema extends records.Record {

    private boolean isSender;
    private String sender;
    private String text = "";
    private long timestamp;

    /** The store makes its copies through this one. */
    public TextMessageSchema() {
    }

    public TextMessageSchema(boolean isSender, String sender, String text, long timestamp) {
        this.isSender = isSender;
        this.sender = sender;
        this.text = text;
        this.timestamp = timestamp;
    }

    public boolean isSender() {
        return isSender;
    }

    public String sender() {
        return sender;
    }

    public String text() {
        return text;
    }

    public long timestamp() {
        return timestamp;
    }
}
