// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name; hands on to kotlin-stdlib.
package r5;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class u_2 {

    private u_2() {
    }

    /** single. */
    public static <T> T o3(Iterable<? extends T> iterable) {
        return CollectionsKt.single(iterable);
    }

    /** toList. */
    public static <T> List<T> w3(Iterable<? extends T> iterable) {
        return CollectionsKt.toList(iterable);
    }
}
