// Stand-in for Compose UI's TextInputServiceAndroid over an Android view: a = sendInputCommand.
// While an input session is on, d is set and g, h, e and f hold the value edited, the ImeOptions,
// onEditCommand (a list of EditCommands) and onImeActionPerformed; stopInput clears them.
package x1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import kotlin.jvm.functions.Function1;

public class TextInputServiceAndroid implements PlatformTextInputService {

    private final View view;

    public boolean d;
    public TextFieldValue g;
    public ImeOptions h;
    public Function1 e;
    public Function1 f;

    public TextInputServiceAndroid(View view) {
        this.view = view;
    }

    public void a(TextInputCommand command) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (command == TextInputCommand.ShowKeyboard) {
            imm.showSoftInput(view, 0);
        } else {
            if (command == TextInputCommand.StopInput) {
                imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
            }
            imm.restartInput(view);
        }
    }

    @Override
    public void stopInput() {
        d = false;
        g = null;
        h = null;
        e = null;
        f = null;
        a(TextInputCommand.StopInput);
    }
}
