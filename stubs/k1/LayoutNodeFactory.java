// Stand-in for Compose UI's layout node factory type.
package k1;

public abstract class LayoutNodeFactory implements e0.Composition.ViewFactory {
}
