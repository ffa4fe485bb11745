// Stand-in for Compose UI's FocusRequester over an Android view: a = requestFocus.
package u0;

import android.view.View;

public class k_2 {

    private final View view;

    public k_2(View view) {
        this.view = view;
    }

    public void a() {
        view.requestFocus();
    }
}
