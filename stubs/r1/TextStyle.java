// Stand-in for Compose UI text's TextStyle: colour, font size, weight, family, letter spacing and
// line height. The mask marks the positions left at their defaults (bit 0 colour, 1 font size,
// 2 weight, 5 family, 7 letter spacing, 17 line height).
package r1;

public final class TextStyle {

    public final long color;
    public final long fontSize;
    public final w1.FontWeight fontWeight;
    public final w1.FontFamily fontFamily;
    public final long letterSpacing;
    public final long lineHeight;

    public TextStyle(long color, long fontSize, w1.FontWeight fontWeight, w1.FontFamily fontFamily, long letterSpacing,
            long lineHeight, int mask) {
        this.color = (mask & 1) != 0 ? 16L : color;
        this.fontSize = (mask & (1 << 1)) != 0 ? 0L : fontSize;
        this.fontWeight = (mask & (1 << 2)) != 0 ? null : fontWeight;
        this.fontFamily = (mask & (1 << 5)) != 0 ? null : fontFamily;
        this.letterSpacing = (mask & (1 << 7)) != 0 ? 0L : letterSpacing;
        this.lineHeight = (mask & (1 << 17)) != 0 ? 0L : lineHeight;
    }
}
