package graphics;

import drawscope.DrawingScope;

import paint.AndroidPaintWrapper;

import unit.PainterColorFilter;

/**
 * Base for objects that draw into a DrawingScope. Subclasses supply the intrinsic size and the
 * drawing; alpha, colorFilter and brush are plain public fields.
 */
public abstract class Painter {
    /**
     * The alpha value for this [Painter].
     */
    public float alpha;

    /**
     * An optional color filter for this [Painter].
     */
    public PainterColorFilter colorFilter = null;

    /**
     * Returns the intrinsic size of the [Painter].
     */
    public abstract long getIntrinsicSize();

    /**
     * Function that must be implemented by [Painter]s which performs the
     * actual drawing operations.
     *
     * @param drawScope The scope to draw the [Painter] in
     */
    public abstract void draw(DrawingScope drawScope);

    /**
     * An optional brush used by this [Painter].
     */
    public AndroidPaintWrapper brush;
}
