// Stand-in for Play services' SafeParcelReader: reads what androidx.lifecycle.q0_2's writer statics
// write. A field is an int header (number in the low 16 bits, size in the high 16 bits, or 0xFFFF
// there and the size in the next int) followed by its bytes; an object is field 20293 holding the
// others. The "...Field" names are the same reads under the names other callers use.
package parcelutil;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import java.io.Closeable;
import java.io.IOException;
import java.util.ArrayList;

/**
 * Reads a SafeParcel layout in three steps: readHeader checks the object field and returns where
 * it ends, the typed reads either demand a fixed size or take a variable-length field, and
 * finishHeader throws unless the position is exactly that end. A variable field of size 0 reads as
 * null, and any other field leaves the position at its own end, whatever the inner read consumed.
 * For example, header 0x00080003 is field 3 holding 8 bytes. Malformed input throws
 * IllegalArgumentException, unlike Play services, which throws its
 * SafeParcelReader.ParseException.
 */
public final class ParcelReader {

    private ParcelReader() {
    }

    public static int readSize(Parcel parcel, int header) {
        return (header & 0xFFFF0000) != 0xFFFF0000 ? header >>> 16 : parcel.readInt();
    }

    public static int readSizeField(Parcel parcel, int header) {
        return readSize(parcel, header);
    }

    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    public static void skipField(Parcel parcel, int header) {
        skipUnknownField(parcel, header);
    }

    /** Reads the object header and returns the position where the object ends. */
    public static int readHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if ((char) header != 20293) {
            throw new IllegalArgumentException("Expected object header. Got 0x" + Integer.toHexString(header));
        }
        int end = start + size;
        if (end < start || end > parcel.dataSize()) {
            throw new IllegalArgumentException("Size read is invalid start=" + start + " end=" + end);
        }
        return end;
    }

    public static int readObjectHeader(Parcel parcel) {
        return readHeader(parcel);
    }

    public static void finishHeader(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) {
            throw new IllegalArgumentException("Overread allowed size end=" + end);
        }
    }

    public static void checkObjectEnd(Parcel parcel, int end) {
        finishHeader(parcel, end);
    }

    private static void expect(Parcel parcel, int header, int size) {
        int read = readSize(parcel, header);
        if (read != size) {
            throw new IllegalArgumentException("Expected size " + size + " got " + read);
        }
    }

    public static int readInt(Parcel parcel, int header) {
        expect(parcel, header, 4);
        return parcel.readInt();
    }

    public static int readIntField(Parcel parcel, int header) {
        return readInt(parcel, header);
    }

    public static boolean readBoolean(Parcel parcel, int header) {
        return readInt(parcel, header) != 0;
    }

    public static boolean readBooleanField(Parcel parcel, int header) {
        return readBoolean(parcel, header);
    }

    public static long readLong(Parcel parcel, int header) {
        expect(parcel, header, 8);
        return parcel.readLong();
    }

    public static long readLongField(Parcel parcel, int header) {
        return readLong(parcel, header);
    }

    /** A field of any length: null when empty, else what read takes, and on to the field's end. */
    private static Object variable(Parcel parcel, int header, java.util.function.Function<Parcel, Object> read) {
        int size = readSize(parcel, header);
        int start = parcel.dataPosition();
        if (size == 0) return null;
        Object value = read.apply(parcel);
        parcel.setDataPosition(start + size);
        return value;
    }

    public static String readString(Parcel parcel, int header) {
        return (String) variable(parcel, header, Parcel::readString);
    }

    public static String readStringField(Parcel parcel, int header) {
        return readString(parcel, header);
    }

    public static byte[] readByteArray(Parcel parcel, int header) {
        return (byte[]) variable(parcel, header, Parcel::createByteArray);
    }

    public static byte[] readByteArrayField(Parcel parcel, int header) {
        return readByteArray(parcel, header);
    }

    public static int[] createIntArray(Parcel parcel, int header) {
        return (int[]) variable(parcel, header, Parcel::createIntArray);
    }

    public static int[] readIntArrayField(Parcel parcel, int header) {
        return createIntArray(parcel, header);
    }

    public static IBinder readStrongBinder(Parcel parcel, int header) {
        return (IBinder) variable(parcel, header, Parcel::readStrongBinder);
    }

    public static IBinder readBinderField(Parcel parcel, int header) {
        return readStrongBinder(parcel, header);
    }

    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        return (Parcelable) variable(parcel, header, creator::createFromParcel);
    }

    public static Parcelable readParcelableField(Parcel parcel, int header, Parcelable.Creator creator) {
        return readParcelable(parcel, header, creator);
    }

    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        return (Object[]) variable(parcel, header, p -> p.createTypedArray(creator));
    }

    public static Object[] readTypedArrayField(Parcel parcel, int header, Parcelable.Creator creator) {
        return readTypedArray(parcel, header, creator);
    }

    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        return (ArrayList) variable(parcel, header, p -> p.createTypedArrayList(creator));
    }

    public static ArrayList readTypedListField(Parcel parcel, int header, Parcelable.Creator creator) {
        return readTypedList(parcel, header, creator);
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) return;
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
