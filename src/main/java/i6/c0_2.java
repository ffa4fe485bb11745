package i6;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.CharsKt;

/**
 * The app's R8-merged static host: Kotlin and Compose helpers (checkRadix, the not-null unbox,
 * mutableStateOf, invalidApplier, the material buttons) beside app screens.
 */
public final class c0_2 {

    private c0_2() {
    }

    /** kotlin.text.checkRadix. */
    public static int W(int radix) {
        return CharsKt.checkRadix(radix);
    }

    /** The value of a `!!`: throws on null. */
    public static Object E(Integer value) {
        Intrinsics.checkNotNull(value);
        return value;
    }

    /** mutableStateOf(value, policy). */
    public static e0.o1_2 Y1(Object value, e0.p3_2 policy) {
        return new e0.o1_2(value, policy);
    }

    /** invalidApplier: a node was started under an applier of another kind. */
    public static void z1() {
        throw new IllegalStateException("Invalid applier");
    }
}
