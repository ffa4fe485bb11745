// Stand-in for Compose UI's SolidColor brush: paints in one colour.
package w0;

public final class SolidColor extends paint.PaintBrush {

    /** The colour (see w0.Color for the encoding). */
    public final long a;

    public SolidColor(long color) {
        this.a = color;
    }

    /** Paints in the colour, its alpha scaled by the given alpha. */
    @Override
    public void applyTo(float alpha, long size, paint.AndroidPaintWrapper paint) {
        paint.nativePaint.setColor(androidx.compose.ui.graphics.GraphicsHelpers.p(Color.b(a, alpha * ((a >>> 56) / 255f))));
        paint.setShader(null);
    }
}
