/*
 * A present-value holder wrapping a Pair. get returns it and isPresent is always true, while
 * equality, hashing and text all delegate to the wrapped value.
 */
package app.nearby2;

import android.util.Pair;

public final class Present extends Maybe {
    public final Object value;

    /**
     * The pair must be non-null, because equals, hashCode and toString all dereference it.
     */
    public Present(Pair pair) {
        this.value = pair;
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final boolean isPresent() {
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof Present) {
            return this.value.equals(((Present) obj).value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash is the value's hash offset by a fixed constant, so equal values still give
        // equal hashes.
        return this.value.hashCode() + 1502476572;
    }

    @Override
    public final String toString() {
        return "Optional.of(" + this.value.toString() + ")";
    }
}
