// Stand-in for Compose animation-core's AnimationScope, what a running animation shows each
// frame: a = the type converter, e = the value (a MutableState), f = the velocity vector,
// i = whether it still runs (a MutableState), d = onCancel.
package app.animation;

import kotlin.jvm.functions.Function0;

public final class AnimationScope {

    public final v1_2 a;
    public final e0.SnapshotMutableStateImpl e;
    public t_2 f;
    public final e0.SnapshotMutableStateImpl i;
    public final Function0 d;
    public final Object targetValue;
    public final long startTimeNanos;
    public long lastFrameTimeNanos;
    public long finishedTimeNanos = Long.MIN_VALUE;

    public AnimationScope(Object value, v1_2 typeConverter, t_2 velocity, long lastFrameTimeNanos, Object targetValue,
            long startTimeNanos, Function0 onCancel) {
        this.a = typeConverter;
        this.e = new e0.SnapshotMutableStateImpl(value, e0.StructuralEqualityPolicy.a);
        this.f = velocity;
        this.lastFrameTimeNanos = lastFrameTimeNanos;
        this.targetValue = targetValue;
        this.startTimeNanos = startTimeNanos;
        this.i = new e0.SnapshotMutableStateImpl(Boolean.TRUE, e0.StructuralEqualityPolicy.a);
        this.d = onCancel;
    }
}
