// Stand-in for Compose UI's Android composition locals: a = LocalConfiguration,
// b = LocalContext, f = LocalView. The composition provides them from its root view.
package l1;

import e0.n3_2;

public final class a1_2 {

    public static final n3_2 a = new n3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalConfiguration not present");
    });
    public static final n3_2 b = new n3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalContext not present");
    });
    public static final n3_2 f = new n3_2(() -> {
        throw new IllegalStateException("CompositionLocal LocalView not present");
    });

    private a1_2() {
    }
}
