// Stand-in for Compose UI's ModifierLocalConsumer: a modifier told when its modifier locals change.
package androidx.compose.ui.modifier;

public interface ModifierLocalConsumer {

    void onModifierLocalsChanged(ModifierLocalReadScope scope);
}
