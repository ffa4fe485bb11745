// Stand-in for a merged Compose lambda class. Kind 1 is the text cursor's drawWithContent block
// (captured: the blinking alpha, the offset mapping, the field's value and state, the brush). The
// text fields here are Android EditTexts, which draw their own cursor, so it adds nothing to the
// content drawn.
package c;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextCursorDrawLambda implements Function1<Object, Object> {

    private final int kind;

    public TextCursorDrawLambda(app.animation.AnimatableController alpha, x1.OffsetMapping offsetMapping, x1.TextFieldValue value, app.ui2.FieldState state,
            paint.PaintBrush brush, int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        if (kind != 1) {
            throw new IllegalStateException("No lambda of kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
