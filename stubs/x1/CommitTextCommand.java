// Stand-in for Compose UI text input's CommitTextCommand: the text replaces the composing text, or
// else the selection; the cursor goes newCursorPosition after the text's end less one (1: right
// after it), or, when that is 0 or less, that far from its start.
package x1;

public final class CommitTextCommand implements EditCommand {

    private final int newCursorPosition;
    private final String text;

    public CommitTextCommand(int newCursorPosition, String text) {
        this.newCursorPosition = newCursorPosition;
        this.text = text;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        String old = value.a.a;
        long replaced = value.c != null ? value.c.a : value.b;
        int first = (int) (replaced >> 32);
        int second = (int) replaced;
        int start = Math.min(first, second);
        int end = Math.max(first, second);
        String next = old.substring(0, start) + text + old.substring(end);
        int cursor = newCursorPosition > 0 ? start + text.length() + newCursorPosition - 1 : start + newCursorPosition;
        cursor = Math.max(0, Math.min(next.length(), cursor));
        return new TextFieldValue(new r1.AnnotatedString(next), EditCommand.range(cursor, cursor), null);
    }
}
