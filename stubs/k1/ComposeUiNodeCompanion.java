// Stand-in for Compose UI's ComposeUiNode.Companion object.
package k1;

public final class ComposeUiNodeCompanion {

    public static final ComposeUiNodeCompanion c = new ComposeUiNodeCompanion();

    private ComposeUiNodeCompanion() {
    }
}
