// Stand-in for Compose foundation's TextDelegate, what a text field lays its text out with: style,
// density (the display's metrics: pixels per dp and per sp) and fontResolver.
package app.ui2;

import android.util.DisplayMetrics;

public final class TextConfig {

    public final r1.TextStyle style;
    public final DisplayMetrics density;
    public final w1.FontFamilyResolverImpl fontResolver;

    public TextConfig(r1.TextStyle style, DisplayMetrics density, w1.FontFamilyResolverImpl fontResolver) {
        this.style = style;
        this.density = density;
        this.fontResolver = fontResolver;
    }
}
