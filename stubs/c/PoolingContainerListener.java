// Stand-in for AndroidX customview's PoolingContainerListener: what a view in a pooling container (a
// RecyclerView) registers to learn that the container released it. Nothing here pools views, so no
// listener is ever told.
package c;

public interface PoolingContainerListener {
}
