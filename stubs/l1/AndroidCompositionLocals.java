// Stand-in for Compose UI's Android composition locals: a = LocalConfiguration,
// b = LocalContext, f = LocalView. The composition provides them from its root view.
package l1;

import e0.ProvidableCompositionLocal;

public final class AndroidCompositionLocals {

    public static final ProvidableCompositionLocal a = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final ProvidableCompositionLocal b = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final ProvidableCompositionLocal f = new ProvidableCompositionLocal(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private AndroidCompositionLocals() {
    }
}
