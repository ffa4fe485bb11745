// Stand-in for Compose UI text input's EditCommand: an edit the keyboard asks for, applied to a
// field's value (x1.TextFieldValue) to give the next value.
package x1;

public interface EditCommand {

    TextFieldValue applyTo(TextFieldValue value);

    /** A range long: start in the high word, end in the low word. */
    static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
