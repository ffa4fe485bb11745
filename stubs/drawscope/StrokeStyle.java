// Stand-in for Compose UI graphics' Stroke draw style: outlines of a width and miter limit, with a
// join (0 miter, 1 round, 2 bevel) and a cap (0 butt, 1 round, 2 square).
package drawscope;

public final class StrokeStyle extends DrawingStyle {

    public final float width;
    public final float miter;
    public final int join;
    public final int cap;

    public StrokeStyle(float width, float miter, int join, int cap) {
        this.width = width;
        this.miter = miter;
        this.join = join;
        this.cap = cap;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof StrokeStyle)) {
            return false;
        }
        StrokeStyle stroke = (StrokeStyle) other;
        return width == stroke.width && miter == stroke.miter && join == stroke.join && cap == stroke.cap;
    }

    @Override
    public int hashCode() {
        return ((Float.hashCode(width) * 31 + Float.hashCode(miter)) * 31 + join) * 31 + cap;
    }
}
