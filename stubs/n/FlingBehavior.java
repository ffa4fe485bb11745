// Stand-in for Compose foundation's FlingBehavior: how a scrollable goes on moving after a fling.
// Nothing here flings, so it declares nothing.
package n;

public interface FlingBehavior {
}
