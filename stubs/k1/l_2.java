// Stand-in for Compose UI's ComposeUiNode.Companion object.
package k1;

public final class l_2 {

    public static final l_2 c = new l_2();

    private l_2() {
    }
}
