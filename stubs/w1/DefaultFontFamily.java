// Stand-in for Compose UI text's default font family (the platform's default typeface).
package w1;

public final class DefaultFontFamily extends FontFamily {

    DefaultFontFamily() {
    }
}
