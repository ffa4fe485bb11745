// Stand-in for Compose UI's SemanticsPropertiesKt: d = the contentDescription setter.
package p1;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class SemanticsPropertiesKt {

    private SemanticsPropertiesKt() {
    }

    public static void d(SemanticsPropertyReceiver receiver, String description) {
        receiver.setContentDescription(description);
    }
}
