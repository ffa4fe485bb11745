package results;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The app's R8-merged static host: Kotlin's Result check beside app screens added later. */
public final class CoroutineResults {

    private CoroutineResults() {
    }

    /**
     * The message input: a text field holding text, whose edits go to onTextChange and whose
     * keyboard send action runs onImeSend, beside a "Send" button that runs onSend.
     */
    public static void textPanel(String text, Function1 onTextChange, Function0 onImeSend, Function0 onSend,
            e0.m_2 composer, int changed) {
        e0.q_2 c = ((e0.q_2) composer).V(-1764108207);
        screens.FeatureScreens.layout(c, androidx.compose.foundation.layout.SizeKt.a, p.RowKt.a(p.Arrangement.a, q0.Alignment.p, c), () -> {
            b0.TextField.TextField(text, onTextChange, p.RowScopeInstance.a(1f), onImeSend, c);
            i6.c0_2.c(onSend, null, true, null, null, null, null, null, null, screens.FeatureScreens.label("Send"), c, 0,
                    510);
        });
        e0.RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = new app.composables.ContentRendererA(text, onTextChange, onImeSend, onSend, changed, 1);
        }
    }

    /** A text button labelled text, whose click hands item to onSelect; onDismiss is not used here. */
    public static void itemPanel(String text, items.Item item, Function1 onSelect, Function0 onDismiss,
            e0.m_2 composer, int changed) {
        e0.q_2 c = ((e0.q_2) composer).V(-1471218530);
        i6.c0_2.u(() -> onSelect.invoke(item), null, true, null, null, null, null, null, null,
                screens.FeatureScreens.label(text), c, 0, 510);
        e0.RecomposeScopeImpl scope = c.v();
        if (scope != null) {
            scope.d = new app.composables.ContentRendererA(text, item, onSelect, onDismiss, changed, 2);
        }
    }

    /** kotlin.ResultKt.throwOnFailure: rethrows a failed result's exception. */
    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
