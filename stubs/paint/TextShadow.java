// Stand-in for Compose UI graphics' Shadow: a colour (see w0.Color), an offset (see geometry.Offsets)
// and a blur radius; NONE is no shadow (no colour, offset or blur).
package paint;

public final class TextShadow {

    public static final TextShadow NONE = new TextShadow(w0.Color.f, 0L, 0f);

    public final long color;
    public final long offset;
    public final float blurRadius;

    public TextShadow(long color, long offset, float blurRadius) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof TextShadow)) {
            return false;
        }
        TextShadow shadow = (TextShadow) other;
        return color == shadow.color && offset == shadow.offset && blurRadius == shadow.blurRadius;
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(color) * 31 + Long.hashCode(offset)) * 31 + Float.hashCode(blurRadius);
    }
}
