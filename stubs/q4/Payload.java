// Stand-in for Nearby's public Payload: type 1 carries bytes, 2 a file, 3 a stream; metadata and
// details are the file name and parent folder it is sent with.
package q4;

import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.InputStream;
import java.util.UUID;

public final class Payload {

    /** A file payload's parts. */
    public static final class File {
        public java.io.File file;
        public Uri uri;
        public ParcelFileDescriptor descriptor;
        public long size;
    }

    /** A stream payload's parts. */
    public static final class Stream {
        public InputStream inputStream;
        public ParcelFileDescriptor descriptor;
    }

    public final long id = UUID.randomUUID().getLeastSignificantBits();
    public final int type;
    public final byte[] bytes;
    public long offset;
    public File file;
    public Stream stream;
    public String metadata;
    public String details;

    private Payload(int type, byte[] bytes) {
        this.type = type;
        this.bytes = bytes;
    }

    public static Payload fromBytes(byte[] bytes) {
        return new Payload(1, bytes);
    }
}
