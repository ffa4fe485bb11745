// Stand-in for Nearby's public Payload, bytes kind only: type 1 carries bytes.
package q4;

public final class Payload {

    public final int type;
    public final byte[] bytes;

    private Payload(int type, byte[] bytes) {
        this.type = type;
        this.bytes = bytes;
    }

    public static Payload fromBytes(byte[] bytes) {
        return new Payload(1, bytes);
    }
}
