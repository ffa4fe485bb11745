/*
 * Compares two Comparable values in their natural order, through one shared instance that pairs
 * with ReverseOrderComparator.
 */
package comparators;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class NaturalOrderComparator implements Comparator {
    public static final NaturalOrderComparator INSTANCE;

    static {
        NaturalOrderComparator instance = new NaturalOrderComparator();
        INSTANCE = instance;
    }

    @Override
    public int compare(Object first, Object second) {
        Comparable a = (Comparable) first;
        Comparable b = (Comparable) second;
        // Both arguments must be non-null; the casts come first, so a non-Comparable argument
        // throws ClassCastException before the null checks run.
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        return a.compareTo(b);
    }

    @Override // java.util.Comparator
    public Comparator reversed() {
        return ReverseOrderComparator.INSTANCE;
    }
}
