// Stand-in for the renamed kotlin.jvm.internal.Intrinsics and kotlin.ranges helpers; hands on to
// kotlin-stdlib.
package kotlinsupport;

import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class KotlinHelpers {

    private KotlinHelpers() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void throwUninitializedPropertyAccessException(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return RangesKt.coerceIn(value, minimum, maximum);
    }
}
