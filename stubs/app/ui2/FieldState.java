// Stand-in for Compose foundation's LegacyTextFieldState (also named app.ui2.h2_2 and u.h2_2):
// hasFocus(), and inputSession, the field's keyboard controller or input session.
package app.ui2;

public class FieldState {

    private final boolean focused;

    public Object inputSession;

    public FieldState(boolean focused) {
        this.focused = focused;
    }

    public boolean hasFocus() {
        return focused;
    }
}
