package app.theme;

import b0.q4_2;

import app.nearby2.z1_2;

import r1.c0_2;

import w1.e_2;
import w1.l_2;

/**
 * Typography used by the theme.
 */
 public abstract class TypographyDefaults {
    public static final q4_2 defaultTypography;

    static {
        final w1.b_2 fontFamily = e_2.a;

        final l_2 w400 = l_2.j;

        final long h2FontSize = z1_2.a0(16);

        final long h2LineHeight = z1_2.a0(24);

        final long h2LetterSpacing = z1_2.Z(0.5);


        // Built once at class load. The single style has font size 16 and line height 24, a ratio
        // of 1.5, and letter spacing 0.5.
        final c0_2 h2TextStyle = new c0_2(
                0L,
                h2FontSize,
                w400,
                fontFamily,
                h2LetterSpacing,
                h2LineHeight,
                16645977
        );

        final q4_2 h2 = new q4_2(
                h2TextStyle,
                32255 // Bitmask
        );

        defaultTypography = h2;
    }
}
