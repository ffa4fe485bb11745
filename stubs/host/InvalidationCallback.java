// Stand-in for the callback a bundled library's invalidation tracker is built with (KindHolder
// kind 1).
package host;

public interface InvalidationCallback {
}
