// Stand-in for Compose UI graphics' Matrix box: a transform handed to text input callbacks.
package w0;

public final class Matrix {
}
