// Stand-in for Compose UI's Placeable.PlacementScope: where a layout places its measured children.
package i1;

public class PlacementScope {

    /** place: the child's top left corner goes to (x, y). */
    public final void place(Placeable placeable, int x, int y) {
        placeable.placeAt(x, y);
    }
}
