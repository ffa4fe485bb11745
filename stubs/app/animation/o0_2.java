// Stand-in for Compose animation-core's InfiniteTransition: a = its animations (j0_2),
// b = refreshChildNeeded, c = the start time in nanoseconds (Long.MIN_VALUE: not started),
// d = whether any animation still runs.
package app.animation;

public final class o0_2 {

    public final g0.h_2 a = new g0.h_2();
    public final e0.o1_2 b = new e0.o1_2(Boolean.FALSE, e0.p3_2.a);
    public long c = Long.MIN_VALUE;
    public final e0.o1_2 d = new e0.o1_2(Boolean.FALSE, e0.p3_2.a);
}
