// Stand-in for a merged Compose lambda class.
// Kind 1 is AnimatedContent's DisposableEffect for one target state: when that state's content
// leaves, it is taken out of the states shown (a SnapshotStateList) and out of the target size map
// (k.AnimatedContentTransitionScopeImpl.d).
// Kind 11 is a text field's onEditCommand (captured: its edit processor, onValueChange and the
// input session, once there is one): while that session is open, the keyboard's edit commands go
// through the processor and the value they give goes to onValueChange.
// Kind 12 runs a key command (captured: the command, the field's key input and the consumed flag)
// on the field's prepared selection (w.TextFieldPreparedSelection): arrows move the caret there; a delete key deletes the
// selection when there is one, else what the key names, through the key input. Every command here
// is handled, so the consumed flag stays set.
package c;

import app.ui2.KeyActionFunction;
import app.ui2.TextFieldKeyInput;
import java.util.Collections;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextFieldLambdas implements Function1<Object, Object> {

    private final Object first;
    private final Object second;
    private final Object third;
    private final int kind;

    public TextFieldLambdas(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 1:
                return disposeTarget();
            case 11:
                edit((java.util.List<?>) argument);
                return Unit.INSTANCE;
            case 12:
                runKeyCommand((w.TextFieldPreparedSelection) argument);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("No lambda of kind " + kind);
        }
    }

    private Object disposeTarget() {
        o0.SnapshotStateList shown = (o0.SnapshotStateList) first;
        Object state = second;
        k.AnimatedContentTransitionScopeImpl rootScope = (k.AnimatedContentTransitionScopeImpl) third;
        return (e0.DisposableEffectResult) () -> {
            if (shown != null) {
                shown.remove(state);
            }
            rootScope.d.remove(state);
        };
    }

    private void edit(java.util.List<?> commands) {
        x1.TextInputSession session = (x1.TextInputSession) ((kotlin.jvm.internal.Ref.ObjectRef) third).element;
        if (session != null && session.isOpen()) {
            x1.TextFieldValue value = ((x1.EditProcessor) first).apply(commands);
            ((Function1) second).invoke(value);
        }
    }

    private void runKeyCommand(w.TextFieldPreparedSelection selection) {
        TextFieldKeyInput.KeyCommand command = (TextFieldKeyInput.KeyCommand) first;
        TextFieldKeyInput keyInput = (TextFieldKeyInput) second;
        switch (command) {
            case LEFT_CHAR:
                KeyActionFunction.KIND_5.invoke(selection);
                return;
            case RIGHT_CHAR:
                KeyActionFunction.KIND_6.invoke(selection);
                return;
            default:
                break;
        }
        if (!r1.TextRange.b(selection.f)) {
            keyInput.a(Collections.singletonList(new x1.CommitTextCommand(1, "")));
            return;
        }
        KeyActionFunction deleteAction;
        switch (command) {
            case DELETE_PREV_CHAR:
                deleteAction = KeyActionFunction.KIND_7;
                break;
            case DELETE_NEXT_CHAR:
                deleteAction = KeyActionFunction.KIND_8;
                break;
            case DELETE_PREV_WORD:
                deleteAction = KeyActionFunction.KIND_9;
                break;
            case DELETE_NEXT_WORD:
                deleteAction = KeyActionFunction.KIND_10;
                break;
            case DELETE_FROM_LINE_START:
                deleteAction = KeyActionFunction.KIND_11;
                break;
            default:
                deleteAction = KeyActionFunction.KIND_12;
                break;
        }
        x1.DeleteSurroundingTextCommand delete = deleteAction.deleteCommand(selection);
        if (delete != null) {
            keyInput.a(Collections.singletonList(delete));
        }
    }
}
