// Stand-in for Compose UI's FocusRequester over an Android view: a = requestFocus.
package u0;

import android.view.View;

public class FocusRequester {

    private final View view;

    public FocusRequester(View view) {
        this.view = view;
    }

    public void a() {
        view.requestFocus();
    }
}
