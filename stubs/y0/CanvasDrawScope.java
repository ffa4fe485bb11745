// Stand-in for Compose UI's CanvasDrawScope: a DrawScope over a draw context (i); A = center.
package y0;

public final class CanvasDrawScope implements drawscope.DrawingScope {

    public final DrawContext i;

    public CanvasDrawScope(DrawContext drawContext) {
        i = drawContext;
    }

    /** center: the middle of the drawing area, an Offset. */
    public final long A() {
        long size = i.b();
        float width = Float.intBitsToFloat((int) (size >>> 32));
        float height = Float.intBitsToFloat((int) size);
        return i6.c0_2.m(width / 2, height / 2);
    }
}
