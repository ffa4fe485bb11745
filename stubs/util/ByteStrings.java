// Stand-in for a Play services hex helper the options' toString uses: toHex = the bytes as
// lower-case hex digits.
package util;

public final class ByteStrings {

    private ByteStrings() {
    }

    public static String toHex(byte[] bytes) {
        StringBuilder hex = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) hex.append(Character.forDigit((b >> 4) & 0xF, 16)).append(Character.forDigit(b & 0xF, 16));
        return hex.toString();
    }
}
