// Stand-in for Compose UI's SemanticsPropertiesKt: d = the contentDescription setter.
package p1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class t_2 {

    private t_2() {
    }

    public static void d(SemanticsPropertyReceiver receiver, String description) {
        receiver.setContentDescription(description);
    }
}
