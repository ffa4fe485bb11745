// Stand-in for Compose runtime's Composer.Companion.Empty object:
// the value a slot holds before anything is remembered in it.
package a;

public final class ComposerEmpty {

    public ComposerEmpty() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
