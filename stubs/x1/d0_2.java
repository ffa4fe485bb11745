// Stand-in for Compose UI's TextInputServiceAndroid over an Android view: a = sendInputCommand.
package x1;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class d0_2 {

    private final View view;

    public d0_2(View view) {
        this.view = view;
    }

    public void a(b0_2 command) {
        InputMethodManager imm = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (command == b0_2.ShowKeyboard) {
            imm.showSoftInput(view, 0);
        } else {
            imm.restartInput(view);
        }
    }
}
