// Stand-in for Compose UI graphics' Fill draw style: shapes are filled.
package drawscope;

public final class FillStyle extends DrawingStyle {

    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() {
    }
}
