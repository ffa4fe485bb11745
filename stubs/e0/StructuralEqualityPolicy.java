// Stand-in for Compose runtime's StructuralEqualityPolicy: a written value counts as a change when
// it is not equal to the old one.
package e0;

import java.util.Objects;

public final class StructuralEqualityPolicy {

    public static final StructuralEqualityPolicy a = new StructuralEqualityPolicy();

    private StructuralEqualityPolicy() {
    }

    boolean equivalent(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
