// Stand-in for Compose UI text input's DeleteSurroundingTextCommand: deletes up to lengthBefore
// characters before the selection and up to lengthAfter after it, keeping the selected text.
package x1;

public final class DeleteSurroundingTextCommand implements EditCommand {

    private final int lengthBefore;
    private final int lengthAfter;

    public DeleteSurroundingTextCommand(int lengthBefore, int lengthAfter) {
        this.lengthBefore = lengthBefore;
        this.lengthAfter = lengthAfter;
    }

    @Override
    public TextFieldValue applyTo(TextFieldValue value) {
        String text = value.a.a;
        int first = (int) (value.b >> 32);
        int second = (int) value.b;
        int start = Math.min(first, second);
        int end = Math.max(first, second);
        int afterEnd = (int) Math.min(text.length(), (long) end + lengthAfter);
        int beforeStart = (int) Math.max(0L, (long) start - lengthBefore);
        String next = text.substring(0, beforeStart) + text.substring(start, end) + text.substring(afterEnd);
        int removed = start - beforeStart;
        return new TextFieldValue(new r1.AnnotatedString(next), EditCommand.range(first - removed, second - removed), null);
    }
}
