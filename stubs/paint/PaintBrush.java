// Stand-in for Compose UI graphics' Brush (also named w0.n_2): something that colours a paint.
package paint;

public abstract class PaintBrush {

    /** Sets the paint up to draw with this brush over an area of the given size. */
    public abstract void applyTo(float alpha, long size, AndroidPaintWrapper paint);
}
