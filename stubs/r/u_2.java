// Stand-in for Compose foundation's LazyLayoutMeasureScope: the scope a lazy layout measures its
// items in (r.v_2 is the one here).
package r;

public interface u_2 {
}
