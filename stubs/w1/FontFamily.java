// Stand-in for Compose UI text's FontFamily: a = FontFamily.Default (the platform's default
// typeface).
package w1;

public abstract class FontFamily {

    public static final DefaultFontFamily a = new DefaultFontFamily();

    FontFamily() {
    }
}
