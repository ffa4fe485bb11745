// Stand-in for Compose animation's AnimatedVisibilityScopeImpl (its AnimatedVisibilityScope):
// a = the target size of the content it shows, a MutableState of a packed IntSize long.
package k;

public final class AnimatedVisibilityScopeImpl {

    public final e0.SnapshotMutableStateImpl a = new e0.SnapshotMutableStateImpl(0L, e0.StructuralEqualityPolicy.a);
}
