// Stand-in for Compose foundation's merged gesture lambdas over a State. Kind 2 is a text field's
// onTap: the tap's position goes to the function the state holds now.
package n;

import kotlin.jvm.functions.Function1;

public final class TextFieldTapLambda implements Function1<Object, Object> {

    private final e0.m3_2 state;
    private final int kind;

    public TextFieldTapLambda(e0.m3_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object position) {
        if (kind != 2) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return ((Function1) state.getValue()).invoke(position);
    }
}
