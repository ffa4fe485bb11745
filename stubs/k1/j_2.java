// Stand-in for Compose UI's layout node factory type.
package k1;

public abstract class j_2 implements e0.Composition.ViewFactory {
}
