// Stand-in for Compose runtime's MutableVector: h = the backing array, j = the number of
// elements in use, b = add.
package g0;

import java.util.Arrays;
import java.util.Objects;

public final class MutableVector {

    public Object[] h = new Object[16];
    public int j;

    public void b(Object element) {
        if (j == h.length) {
            h = Arrays.copyOf(h, j * 2);
        }
        h[j++] = element;
    }

    /** Removes the first element equal to the given one; whether there was one. */
    public boolean remove(Object element) {
        for (int index = 0; index < j; index++) {
            if (Objects.equals(h[index], element)) {
                System.arraycopy(h, index + 1, h, index, j - index - 1);
                h[--j] = null;
                return true;
            }
        }
        return false;
    }
}
