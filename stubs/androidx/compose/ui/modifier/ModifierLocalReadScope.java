// Stand-in for Compose UI's ModifierLocalReadScope: where modifier locals are read.
package androidx.compose.ui.modifier;

public interface ModifierLocalReadScope {
}
