// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name.
package r5;

import java.util.Collection;

public final class r_2 {

    private r_2() {
    }

    /** collectionSizeOrDefault(10): the size of a collection, else 10. */
    public static int J2(Iterable<?> iterable) {
        return iterable instanceof Collection ? ((Collection<?>) iterable).size() : 10;
    }
}
