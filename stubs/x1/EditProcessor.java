// Stand-in for Compose UI text input's EditProcessor: the value a text field's input session edits.
// reset starts it again from the field's value; apply runs the keyboard's edit commands, in order,
// on it and keeps the result.
package x1;

import java.util.List;

public final class EditProcessor {

    private z value = new z(new r1.e_2(""), 0L, null);

    public z value() {
        return value;
    }

    public void reset(z value) {
        this.value = value;
    }

    public z apply(List<?> commands) {
        for (Object command : commands) {
            value = ((EditCommand) command).applyTo(value);
        }
        return value;
    }
}
