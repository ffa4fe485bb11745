// Stand-in for Kotlin stdlib's SetsKt under its obfuscated name; hands on to kotlin-stdlib.
package r5;

import java.util.Set;

import kotlin.collections.SetsKt;

public final class f0_2 {
    /** plus(set, element). */
    public static Set H(Set set, Object element) {
        return SetsKt.plus(set, element);
    }
}
