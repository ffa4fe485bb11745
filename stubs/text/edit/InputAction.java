// Stand-in for Compose UI text input's ImeAction box: the action the keyboard's action key runs.
package text.edit;

public final class InputAction {
}
