// Stand-in for Compose foundation's TextFieldKeyInput, what a text field does with hardware keys:
// a = the field's state, c = its value, d = whether it is editable, f = the prepared-selection
// cache, g = its offset mapping, h = its undo manager (or null), i = the dead-key combiner,
// j = the key mapping, k = onValueChange; a(commands) applies edit commands to the value.
package app.ui2;

import android.view.KeyEvent;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class TextFieldKeyInput {

    public final FieldState a;
    public final x1.TextFieldValue c;
    public final boolean d;
    public final SelectionCache f;
    public final x1.OffsetMapping g;
    public final UndoManager h;
    public final DeadKeys i;
    public final KeyMapping j;
    public final Function1<Object, Object> k;

    public TextFieldKeyInput(FieldState state, x1.TextFieldValue value, boolean editable, SelectionCache selectionCache, x1.OffsetMapping offsetMapping,
            UndoManager undoManager, DeadKeys deadKeys, KeyMapping keyMapping, Function1<Object, Object> onValueChange) {
        this.a = state;
        this.c = value;
        this.d = editable;
        this.f = selectionCache;
        this.g = offsetMapping;
        this.h = undoManager;
        this.i = deadKeys;
        this.j = keyMapping;
        this.k = onValueChange;
    }

    /** apply: the value after the commands, in order, goes to onValueChange. */
    public void a(List<?> commands) {
        x1.TextFieldValue value = c;
        for (Object command : commands) {
            value = ((x1.EditCommand) command).applyTo(value);
        }
        k.invoke(value);
    }

    /** DeadKeyCombiner: a = the accent of the last dead key pressed, waiting for its letter. */
    public static final class DeadKeys {
        public Integer a;
    }

    /** TextPreparedSelectionState: a = the x position kept while moving up and down lines. */
    public static final class SelectionCache {
        public Float a;
    }

    /** KeyMapping: a = the command a key event asks for, or null. */
    public interface KeyMapping {
        KeyCommand a(KeyEvent event);
    }

    /**
     * KeyCommand, the commands of key presses: moving the caret a character left or right, and
     * deleting a character, a word or to the line's start or end; h = whether it changes the text
     * (not only the selection).
     */
    public enum KeyCommand {
        LEFT_CHAR(false),
        RIGHT_CHAR(false),
        DELETE_PREV_CHAR(true),
        DELETE_NEXT_CHAR(true),
        DELETE_PREV_WORD(true),
        DELETE_NEXT_WORD(true),
        DELETE_FROM_LINE_START(true),
        DELETE_TO_LINE_END(true);

        public final boolean h;

        KeyCommand(boolean editsText) {
            this.h = editsText;
        }
    }

    /** UndoManager: f = forceNextSnapshot, the next change starts a new undo step. */
    public static final class UndoManager {
        public boolean f;
    }
}
