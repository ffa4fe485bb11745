// Stand-in for kotlin-reflect's KotlinClassHeader.Kind: the kinds of @kotlin.Metadata's k value.
package app.metadata;

import java.util.HashMap;
import java.util.Map;

public enum HeaderKind {
    UNKNOWN(0), CLASS(1), FILE_FACADE(2), SYNTHETIC_CLASS(3), MULTIFILE_CLASS(4), MULTIFILE_CLASS_PART(5);

    public static final Map<Integer, HeaderKind> BY_ID = new HashMap<>();

    static {
        for (HeaderKind kind : values()) BY_ID.put(kind.id, kind);
    }

    private final int id;

    HeaderKind(int id) {
        this.id = id;
    }
}
