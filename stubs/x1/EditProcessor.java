// Stand-in for Compose UI text input's EditProcessor: the value a text field's input session edits.
// reset starts it again from the field's value; apply runs the keyboard's edit commands, in order,
// on it and keeps the result.
package x1;

import java.util.List;

public final class EditProcessor {

    private TextFieldValue value = new TextFieldValue(new r1.AnnotatedString(""), 0L, null);

    public TextFieldValue value() {
        return value;
    }

    public void reset(TextFieldValue value) {
        this.value = value;
    }

    public TextFieldValue apply(List<?> commands) {
        for (Object command : commands) {
            value = ((EditCommand) command).applyTo(value);
        }
        return value;
    }
}
