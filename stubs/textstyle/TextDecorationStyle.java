// Stand-in for Compose UI text's TextDecoration: a mask of lines drawn with the text (1 underline,
// 2 line-through); NONE draws none.
package textstyle;

public final class TextDecorationStyle {

    public static final TextDecorationStyle NONE = new TextDecorationStyle(0);

    public final int mask;

    public TextDecorationStyle(int mask) {
        this.mask = mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationStyle && ((TextDecorationStyle) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
