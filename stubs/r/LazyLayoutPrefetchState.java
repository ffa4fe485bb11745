// Stand-in for Compose foundation's LazyLayoutPrefetchState: a lazy layout's request to compose items
// ahead of need. The stand-in composes no item ahead (see k4.a_2.l), so it holds nothing.
package r;

public final class LazyLayoutPrefetchState {
}
