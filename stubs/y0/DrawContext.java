// Stand-in for Compose UI's DrawContext over an Android canvas: b = size, c = setSize (a Size: the
// width's float bits in the high word, the height's in the low word), a = the transform, a() = the
// canvas (a Compose canvas, w0.Canvas).
package y0;

import android.graphics.Canvas;

public final class DrawContext {

    public final DrawTransform a;
    private final w0.Canvas canvas;
    private long size;

    public DrawContext(Canvas canvas, long size) {
        this.a = new DrawTransform(canvas);
        this.canvas = new w0.Canvas(canvas);
        this.size = size;
    }

    /** canvas. */
    public final w0.Canvas a() {
        return canvas;
    }

    /** size. */
    public final long b() {
        return size;
    }

    /** setSize. */
    public final void c(long size) {
        this.size = size;
    }
}
