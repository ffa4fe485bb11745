// Stand-in for Compose UI text's FontFamilyResolverImpl over the platform's typefaces: the default
// family (or none) resolves to Typeface.DEFAULT at the given weight and style. Platform typefaces
// are there at once, so every result is immutable; the platform fakes bold and italic as needed.
package w1;

import android.graphics.Typeface;
import android.os.Build;

public final class FontFamilyResolverImpl {

    public FontFamilyResolverImpl() {
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface as a state. */
    public e0.m3_2 b(FontFamily fontFamily, FontWeight fontWeight, int fontStyle, int fontSynthesis) {
        if (fontFamily != null && !(fontFamily instanceof DefaultFontFamily)) {
            throw new IllegalArgumentException("Unknown font family: " + fontFamily);
        }
        int weight = fontWeight == null ? FontWeight.j.weight : fontWeight.weight;
        boolean italic = fontStyle == 1;
        if (Build.VERSION.SDK_INT >= 28) {
            return new TypefaceResultImmutable(Typeface.create(Typeface.DEFAULT, weight, italic));
        }
        return new TypefaceResultImmutable(Typeface.defaultFromStyle((weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }
}
