/*
 * Boxes one mutable int that callers read and overwrite through element.
 */
package app.composables;

import i6.c0_2;

public final class IntRef {
    public int element;

    public IntRef(int element) {
        this.element = element;
    }

    @Override
    public final String toString() {
        int element = this.element;
        int hashCode = hashCode();
        c0_2.W(16);
        // Hex text of the hash code, so a hash of 255 gives IntRef(element = 3)@ff.
        String hash = Integer.toString(hashCode, 16);
        u5.h_2.D(hash, "toString(this, checkRadix(radix))");
        return "IntRef(element = " + element + ")@" + hash;
    }
}
