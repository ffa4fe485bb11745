// Stand-in for kotlin.collections.EmptyList under its obfuscated name: h is the real EmptyList.
package r5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class w_2 {

    /** kotlin.collections.EmptyList.INSTANCE. */
    public static final List<Object> h = CollectionsKt.emptyList();

    private w_2() {
    }
}
