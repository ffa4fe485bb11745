// Stand-in for Compose UI's Placeable: a measured child, with its size in pixels, that its parent
// places at a position through a PlacementScope (i1.PlacementScope).
package i1;

public abstract class Placeable {

    public final int width;
    public final int height;

    protected Placeable(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Puts the child with its top left corner at (x, y) in its parent. */
    protected abstract void placeAt(int x, int y);
}
