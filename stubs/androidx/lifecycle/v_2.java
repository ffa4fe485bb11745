// Stand-in for lifecycle-viewmodel's NewInstanceFactory under its obfuscated name; p() is its
// shared instance, from the real library.
package androidx.lifecycle;

public class v_2 extends ViewModelProvider.NewInstanceFactory {
    public static ViewModelProvider.Factory p() {
        return ViewModelProvider.NewInstanceFactory.Companion.getInstance();
    }
}
