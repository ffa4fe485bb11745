// Stand-in for Compose animation's AnimatedVisibilityScopeImpl (its AnimatedVisibilityScope):
// a = the target size of the content it shows, a MutableState of a packed IntSize long.
package k;

public final class d0_2 {

    public final e0.o1_2 a = new e0.o1_2(0L, e0.p3_2.a);
}
