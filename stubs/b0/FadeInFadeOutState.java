// Stand-in for material3's FadeInFadeOutState (the snackbar host's): a = the current key (the
// snackbar shown last), b = the keys of the items still on screen, fading in or out.
package b0;

public final class FadeInFadeOutState {

    public Object a;
    public final o0.SnapshotStateList b = new o0.SnapshotStateList();
}
