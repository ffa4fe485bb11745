// Stand-in for Compose UI text input's ImeOptions: the keyboard options of a text field. Its callers
// only hand it on to the input service.
package x1;

public final class ImeOptions {
}
