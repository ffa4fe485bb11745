// Stand-in for Compose foundation's LazyLayoutMeasureScope: the scope a lazy layout measures its
// items in (r.LazyLayoutMeasureScopeImpl is the one here).
package r;

public interface LazyLayoutMeasureScope {
}
