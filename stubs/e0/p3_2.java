// Stand-in for Compose runtime's StructuralEqualityPolicy: a written value counts as a change when
// it is not equal to the old one.
package e0;

import java.util.Objects;

public final class p3_2 {

    public static final p3_2 a = new p3_2();

    private p3_2() {
    }

    boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
