// Stand-in for Compose runtime's SaveableStateHolder: the holder of the saved state of lazily
// composed items. Its callers only hand it on.
package n0;

public interface SaveableStateHolder {
}
