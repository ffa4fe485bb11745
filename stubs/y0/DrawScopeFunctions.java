// Stand-in for Compose UI's DrawScope drawing functions: n = drawImage(image, colorFilter) with the
// other parameters at their defaults (at the origin, opaque, filled).
package y0;

import android.graphics.Paint;

public final class DrawScopeFunctions {

    private DrawScopeFunctions() {
    }

    /**
     * Draws the image with its top left corner at the origin of the draw scope's canvas. The colour
     * filter stand-in (unit.PainterColorFilter) declares no Android filter, so one that is given
     * cannot be applied.
     */
    public static void n(drawscope.DrawingScope scope, w0.ImageBitmap image, unit.PainterColorFilter colorFilter) {
        CanvasDrawScope canvasScope = scope instanceof k1.LayoutNodeDrawScope ? ((k1.LayoutNodeDrawScope) scope).h : (CanvasDrawScope) scope;
        canvasScope.i.a().nativeCanvas.drawBitmap(image.bitmap, 0f, 0f, new Paint(Paint.FILTER_BITMAP_FLAG));
    }
}
