/*
 * Six constant Compose colors, each built once from a long literal; ThemeProvider puts palette1 to
 * palette3 into its fixed dark scheme and palette4 to palette6 into its fixed light one.
 */
package app.theme;

public abstract class ColorPalette {
    public static final long palette1 = androidx.compose.ui.graphics.ColorKt.Color(4291869951L);
    public static final long palette2 = androidx.compose.ui.graphics.ColorKt.Color(4291609308L);
    public static final long palette3 = androidx.compose.ui.graphics.ColorKt.Color(4293900488L);

    public static final long palette4 = androidx.compose.ui.graphics.ColorKt.Color(4284895396L);

    public static final long palette5 = androidx.compose.ui.graphics.ColorKt.Color(4284636017L);

    public static final long palette6 = androidx.compose.ui.graphics.ColorKt.Color(4286403168L);
}
