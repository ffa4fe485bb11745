// Stand-in for Compose UI's SemanticsPropertyReceiver: collects a node's semantics (here its
// content description, which becomes the view's).
package androidx.compose.ui.semantics;

public interface SemanticsPropertyReceiver {

    void setContentDescription(String description);
}
