// Stand-in for Compose UI's SolidColor brush: paints in one colour.
package w0;

public final class i0_2 extends paint.PaintBrush {

    /** The colour (see w0.r_2 for the encoding). */
    public final long a;

    public i0_2(long color) {
        this.a = color;
    }

    /** Paints in the colour, its alpha scaled by the given alpha. */
    @Override
    public void applyTo(float alpha, long size, paint.AndroidPaintWrapper paint) {
        paint.nativePaint.setColor(androidx.compose.ui.graphics.a_2.p(r_2.b(a, alpha * ((a >>> 56) / 255f))));
        paint.setShader(null);
    }
}
