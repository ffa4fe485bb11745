// Stand-in for Compose UI geometry's Rect: left, top, right and bottom in pixels; f = translate.
package v0;

public final class GeometryRect {

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public GeometryRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** translate: the rect moved by the offset (see geometry.Offsets). */
    public final GeometryRect f(long offset) {
        float dx = geometry.Offsets.getX(offset);
        float dy = geometry.Offsets.getY(offset);
        return new GeometryRect(left + dx, top + dy, right + dx, bottom + dy);
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }
}
