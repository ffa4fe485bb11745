// Stand-in for Compose UI's Modifier.semantics: runs the properties block on the node's semantics.
package p1;

import kotlin.jvm.functions.Function1;

public final class SemanticsModifierKt {

    private SemanticsModifierKt() {
    }

    public static q0.o_2 a(q0.o_2 modifier, Function1 properties) {
        return (modifier == null ? q0.ModifierCompanion.b : modifier).then(state ->
                properties.invoke((androidx.compose.ui.semantics.SemanticsPropertyReceiver)
                        description -> state.contentDescription = description));
    }
}
