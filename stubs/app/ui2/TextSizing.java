// Stand-in for Compose foundation's computeSizeForDefaultText: the size one line of sample text takes
// in a style, an IntSize long (the width in the high word, the height in the low word), in pixels.
// The font size is the style's (14 sp when it has none); the height is the style's line height when
// it has one in sp, else the font's ascent to descent.
package app.ui2;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.TextPaint;
import android.util.DisplayMetrics;
import android.util.TypedValue;

public final class TextSizing {

    private static final String SAMPLE = "HHHHHHHHHH";
    private static final float DEFAULT_FONT_SIZE_SP = 14f;

    private TextSizing() {
    }

    public static long defaultSize(r1.TextStyle style, DisplayMetrics density, w1.FontFamilyResolverImpl fontResolver) {
        TextPaint paint = new TextPaint(Paint.ANTI_ALIAS_FLAG);
        paint.setTypeface((Typeface) fontResolver.b(style.fontFamily, style.fontWeight, 0, 0).getValue());
        paint.setTextSize(sp(style.fontSize, DEFAULT_FONT_SIZE_SP, density));
        int width = (int) Math.ceil(paint.measureText(SAMPLE));
        Paint.FontMetricsInt metrics = paint.getFontMetricsInt();
        int height = (style.lineHeight >>> 32) == 1L
                ? Math.round(sp(style.lineHeight, 0f, density))
                : metrics.descent - metrics.ascent;
        return ((long) width << 32) | (height & 0xffffffffL);
    }

    /** A TextUnit long in pixels: sp units (1 in the high word) scale by the font scale. */
    private static float sp(long textUnit, float defaultSp, DisplayMetrics density) {
        float value = (textUnit >>> 32) == 1L ? Float.intBitsToFloat((int) textUnit) : defaultSp;
        return TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, value, density);
    }
}
