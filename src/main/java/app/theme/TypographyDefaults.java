/*
 * Creates one Typography at class load from a single TextStyle using the default font family,
 * FontWeight.j and values made by z1_2 from 16, 24 and 0.5. ThemeProvider passes defaultTypography
 * to MaterialThemeKt.a.
 */
package app.theme;

import b0.Typography;

import app.nearby2.z1_2;

import r1.TextStyle;

import w1.FontFamily;
import w1.FontWeight;

/**
 * Typography used by the theme.
 */
 public abstract class TypographyDefaults {
    public static final Typography defaultTypography;

    static {
        final w1.DefaultFontFamily fontFamily = FontFamily.a;

        final FontWeight w400 = FontWeight.j;

        final long h2FontSize = z1_2.a0(16);

        final long h2LineHeight = z1_2.a0(24);

        // Letter spacing goes through z1_2.Z as a double, while the two other sizes go through a0
        // with ints.
        final long h2LetterSpacing = z1_2.Z(0.5);


        final TextStyle h2TextStyle = new TextStyle(
                0L,
                h2FontSize,
                w400,
                fontFamily,
                h2LetterSpacing,
                h2LineHeight,
                16645977
        );

        final Typography h2 = new Typography(
                h2TextStyle,
                32255 // Bitmask
        );

        defaultTypography = h2;
    }
}
