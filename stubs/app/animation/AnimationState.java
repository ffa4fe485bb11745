// Stand-in for Compose animation-core's AnimationState: i = the value (a MutableState),
// j = the velocity vector, k = the last frame's time in nanoseconds (Long.MIN_VALUE: none yet).
package app.animation;

public final class AnimationState {

    public final v1_2 typeConverter;
    public final e0.SnapshotMutableStateImpl i;
    public t_2 j;
    public long k;
    public long finishedTimeNanos;
    public boolean isRunning;

    /**
     * Bit 4 of mask drops the velocity, which then starts at zero; the frame times always start
     * unset and the state not running.
     */
    public AnimationState(v1_2 typeConverter, Object value, t_2 velocity, int mask) {
        this.typeConverter = typeConverter;
        this.i = new e0.SnapshotMutableStateImpl(value, e0.StructuralEqualityPolicy.a);
        this.j = (mask & 4) != 0 || velocity == null
                ? ((t_2) typeConverter.a.invoke(value)).newVector()
                : velocity.copy();
        this.k = Long.MIN_VALUE;
        this.finishedTimeNanos = Long.MIN_VALUE;
    }
}
