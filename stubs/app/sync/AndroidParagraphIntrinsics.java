// Stand-in for Compose UI text's AndroidParagraphIntrinsics, the parts its typeface resolver uses:
// e = the font family resolver, j = the newest tracker of typefaces that may still change.
package app.sync;

public final class AndroidParagraphIntrinsics {

    public final w1.FontFamilyResolverImpl e;
    public TypefaceDirtyTracker j;

    public AndroidParagraphIntrinsics(w1.FontFamilyResolverImpl fontFamilyResolver) {
        this.e = fontFamilyResolver;
    }
}
