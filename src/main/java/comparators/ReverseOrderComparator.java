/*
 * Compares two Comparable values in reverse natural order, through one shared instance whose
 * reversed() gives back NaturalOrderComparator.
 */
package comparators;

import java.util.Comparator;

import kotlin.jvm.internal.Intrinsics;

public final class ReverseOrderComparator implements Comparator {
    public static final ReverseOrderComparator INSTANCE;

    static {
        ReverseOrderComparator instance = new ReverseOrderComparator();
        INSTANCE = instance;
    }

    @Override
    public int compare(Object first, Object second) {
        Comparable a = (Comparable) first;
        Comparable b = (Comparable) second;
        Intrinsics.checkNotNullParameter(a, "a");
        Intrinsics.checkNotNullParameter(b, "b");
        // Swapping the operands reverses the order: for 1 and 2 this returns 2.compareTo(1), a
        // positive value, so 2 sorts first.
        return b.compareTo(a);
    }

    @Override // java.util.Comparator
    public Comparator reversed() {
        return NaturalOrderComparator.INSTANCE;
    }
}
