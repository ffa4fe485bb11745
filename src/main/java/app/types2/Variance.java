/*
 * Three variances whose toString returns the label: in, out, or an empty string for INV.
 */
package app.types2;

public enum Variance {
    IN("in"),
    OUT("out"),
    INV("");

    public final String label;

    Variance(String label2) {
        this.label = label2;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
