// Stand-in for an R8 outline class that carries a lifecycle package name but is not AndroidX
// Lifecycle: small helpers the compiler outlined from several callers.
package androidx.lifecycle;

public final class y {

    private y() {
    }

    /** A data-class hashCode step: (acc + hash(value)) * multiplier. */
    public static int e(long value, int acc, int multiplier) {
        return (acc + Long.hashCode(value)) * multiplier;
    }

    /** A data-class hashCode step: (acc + hash(value)) * multiplier. */
    public static int d(float value, int acc, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }

    /** String concatenation. */
    public static String j(String first, String second) {
        return first + second;
    }

    /** Appends two strings to the builder and returns its text. */
    public static String o(StringBuilder builder, String first, String second) {
        builder.append(first);
        builder.append(second);
        return builder.toString();
    }

    /** Builds a message from a text, a number, a text and a number. */
    public static String i(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }
}
