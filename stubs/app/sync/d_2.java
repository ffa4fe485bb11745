// Stand-in for Compose UI text's AndroidParagraphIntrinsics, the parts its typeface resolver uses:
// e = the font family resolver, j = the newest tracker of typefaces that may still change.
package app.sync;

public final class d_2 {

    public final w1.f_2 e;
    public l_2 j;

    public d_2(w1.f_2 fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
