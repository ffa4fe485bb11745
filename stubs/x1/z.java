// Stand-in for Compose UI text input's TextFieldValue (also named text.edit.TextValue): a = the
// text, b = the selection (a range, see r1.b0_2), c = the composing range or null.
package x1;

public final class z {

    public final r1.e_2 a;
    public final long b;
    public final r1.b0_2 c;

    public z(r1.e_2 text, long selection, r1.b0_2 composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /**
     * copy: this value with the given text and selection, except where mask bit 1 (text) or 2
     * (selection) keeps the value's own; the composing range is kept.
     */
    public static z a(z value, r1.e_2 text, long selection, int mask) {
        return new z((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
