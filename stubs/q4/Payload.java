// Stand-in for Nearby's public Payload, bytes kind only: type 1 carries bytes.
package q4;

import java.util.concurrent.atomic.AtomicLong;

public final class Payload {

    private static final AtomicLong ids = new AtomicLong();

    public final long id;
    public final int type;
    public final byte[] bytes;

    private Payload(long id, int type, byte[] bytes) {
        this.id = id;
        this.type = type;
        this.bytes = bytes;
    }

    public static Payload fromBytes(byte[] bytes) {
        return new Payload(ids.incrementAndGet(), 1, bytes);
    }
}
