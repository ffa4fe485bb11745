// Stand-in for Compose UI text's FontFamilyResolverImpl over the platform's typefaces: the default
// family (or none) resolves to Typeface.DEFAULT at the given weight and style. Platform typefaces
// are there at once, so every result is immutable; the platform fakes bold and italic as needed.
package w1;

import android.graphics.Typeface;
import android.os.Build;

public final class f_2 {

    public f_2() {
    }

    /** resolve(fontFamily, fontWeight, fontStyle, fontSynthesis): the typeface as a state. */
    public e0.m3_2 b(e_2 fontFamily, l_2 fontWeight, int fontStyle, int fontSynthesis) {
        if (fontFamily != null && !(fontFamily instanceof b_2)) {
            throw new IllegalArgumentException("Unknown font family: " + fontFamily);
        }
        int weight = fontWeight == null ? l_2.j.weight : fontWeight.weight;
        boolean italic = fontStyle == 1;
        if (Build.VERSION.SDK_INT >= 28) {
            return new v_2(Typeface.create(Typeface.DEFAULT, weight, italic));
        }
        return new v_2(Typeface.defaultFromStyle((weight >= 600 ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }
}
