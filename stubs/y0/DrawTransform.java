// Stand-in for Compose UI's DrawTransform: changes how later drawing maps onto the canvas;
// b = scale about a pivot (an Offset, see geometry.Offsets).
package y0;

import android.graphics.Canvas;

public final class DrawTransform {

    private final Canvas canvas;

    DrawTransform(Canvas canvas) {
        this.canvas = canvas;
    }

    /** scale(scaleX, scaleY, pivot). */
    public final void b(float scaleX, float scaleY, long pivot) {
        canvas.scale(scaleX, scaleY, geometry.Offsets.getX(pivot), geometry.Offsets.getY(pivot));
    }
}
