// Stand-in for an R8-merged helper class; the members here are Guava's Preconditions index checks.
package util;

public final class ParcelReader {

    private ParcelReader() {
    }

    /** The message for a position outside 0..size. */
    public static String badPositionIndex(int index, int size, String desc) {
        return desc + " (" + index + ") must be in 0.." + size;
    }

    /** Throws unless 0 <= start <= end <= size. */
    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || start > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(start, size, "start index"));
        }
        if (end < start || end > size) {
            throw new IndexOutOfBoundsException(end < start
                    ? "end index (" + end + ") is before start index (" + start + ")"
                    : badPositionIndex(end, size, "end index"));
        }
    }

    /** Throws unless 0 <= index < size. */
    public static void checkElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException("index (" + index + ") must be in 0.." + (size - 1));
        }
    }
}
