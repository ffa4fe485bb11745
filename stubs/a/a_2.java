// Stand-in for Compose runtime's Composer.Companion.Empty object under its obfuscated class name:
// the value a slot holds before anything is remembered in it.
package a;

public final class a_2 {

    public a_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
