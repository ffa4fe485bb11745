package u5;

import kotlin.jvm.internal.Intrinsics;

/**
 * The app's R8-merged static host: Kotlin's Intrinsics checks (handed on to kotlin-stdlib) beside
 * app members that later screens add.
 */
public class h_2 {

    /** Intrinsics.checkNotNullParameter. */
    public static void E(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** Intrinsics.areEqual. */
    public static boolean v(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** Intrinsics.checkNotNullExpressionValue. */
    public static void D(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** Intrinsics.checkNotNull. */
    public static void A(Object value) {
        Intrinsics.checkNotNull(value);
    }
}
