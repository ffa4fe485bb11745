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

    /** Writes the compound key hash to the node being composed. */
    public static void s(int hash, e0.q_2 composer, int value, k1.LayoutNodeSetter block) {
        composer.g0(hash);
        composer.applyToNode(value, block);
    }

    /** Applies the node's modifier, then starts its content group. */
    public static void u(int changed, app.composables.p_2 materializer, e0.m2_2 updater, e0.q_2 composer, int key) {
        materializer.invoke(updater, composer, changed);
        composer.U(key);
    }

    /** Composes the content with the changed flags, then ends the content group and the node. */
    public static void t(int changed, kotlin.jvm.functions.Function2 content, e0.q_2 composer, boolean first,
            boolean second) {
        content.invoke(composer, changed);
        composer.t(first);
        composer.t(second);
    }

    /** Ends the content group, the node, the layout group and the row or column group. */
    public static void y(e0.q_2 composer, boolean first, boolean second, boolean third, boolean fourth) {
        composer.t(first);
        composer.t(second);
        composer.t(third);
        composer.t(fourth);
    }

    /** Builds a message from a text, a number, a text and a number. */
    public static String i(String first, int firstValue, String second, int secondValue) {
        return first + firstValue + second + secondValue;
    }
}
