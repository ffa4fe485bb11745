// Stand-in for Compose foundation's size modifiers: a = fillMaxWidth, g = width, b = height.
package androidx.compose.foundation.layout;

public final class SizeKt {

    public static final FillElement a = new FillElement();

    private SizeKt() {
    }

    public static q0.o_2 g(float width) {
        return state -> state.width = width;
    }

    public static q0.o_2 b(q0.o_2 modifier, float height) {
        return modifier.then(state -> state.height = height);
    }
}
