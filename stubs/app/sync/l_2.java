// Stand-in for Compose UI text's TypefaceDirtyTracker, kept as a list: a resolved typeface state
// that may still change, the typeface it held when tracked (d), and the tracker before it.
package app.sync;

public final class l_2 {

    private final e0.m3_2 resolved;
    private final l_2 previous;
    public final Object d;

    public l_2(e0.m3_2 resolved, l_2 previous) {
        this.resolved = resolved;
        this.previous = previous;
        this.d = resolved.getValue();
    }
}
