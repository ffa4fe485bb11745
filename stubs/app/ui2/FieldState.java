// Stand-in for Compose foundation's LegacyTextFieldState (also named app.ui2.h2_2 and u.h2_2):
// hasFocus(); inputSession, the field's keyboard controller (l1.DelegatingSoftwareKeyboardController); d, the edit processor the
// keyboard's edits go through, and e, the open input session (x1.TextInputSession) or null; t = onValueChange
// and u_3 = onImeActionPerformed; textConfig, what its text is laid out with; d() = layoutResult,
// its last text layout (or null).
package app.ui2;

import kotlin.jvm.functions.Function1;

public class FieldState {

    private final boolean focused;

    public Object inputSession;

    public final x1.EditProcessor d = new x1.EditProcessor();
    public x1.TextInputSession e;
    public Function1 t;
    public Function1 u_3;
    public TextConfig textConfig;
    public LayoutResultHolder layoutResult;

    public FieldState(boolean focused) {
        this.focused = focused;
    }

    public boolean hasFocus() {
        return focused;
    }

    public LayoutResultHolder d() {
        return layoutResult;
    }
}
