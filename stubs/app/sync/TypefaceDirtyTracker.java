// Stand-in for Compose UI text's TypefaceDirtyTracker, kept as a list: a resolved typeface state
// that may still change, the typeface it held when tracked (d), and the tracker before it.
package app.sync;

public final class TypefaceDirtyTracker {

    private final e0.m3_2 resolved;
    private final TypefaceDirtyTracker previous;
    public final Object d;

    public TypefaceDirtyTracker(e0.m3_2 resolved, TypefaceDirtyTracker previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.d = resolved.getValue();
    }
}
