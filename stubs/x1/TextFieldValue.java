// Stand-in for Compose UI text input's TextFieldValue (also named text.edit.TextValue): a = the
// text, b = the selection (a range, see r1.TextRange), c = the composing range or null.
package x1;

public final class TextFieldValue {

    public final r1.AnnotatedString a;
    public final long b;
    public final r1.TextRange c;

    public TextFieldValue(r1.AnnotatedString text, long selection, r1.TextRange composition) {
        this.a = text;
        this.b = selection;
        this.c = composition;
    }

    /**
     * copy: this value with the given text and selection, except where mask bit 1 (text) or 2
     * (selection) keeps the value's own; the composing range is kept.
     */
    public static TextFieldValue a(TextFieldValue value, r1.AnnotatedString text, long selection, int mask) {
        return new TextFieldValue((mask & 1) != 0 ? value.a : text, (mask & 2) != 0 ? value.b : selection, value.c);
    }
}
