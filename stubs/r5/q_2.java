// Stand-in for kotlin.collections.ArraysKt under its obfuscated name; hands on to kotlin-stdlib.
package r5;

import kotlin.collections.ArraysKt;

public final class q_2 {

    private q_2() {
    }

    /** indexOf: the element's first index in the array, or -1. */
    public static int L0(Object element, Object[] array) {
        return ArraysKt.indexOf(array, element);
    }
}
