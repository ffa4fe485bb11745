// Stand-in for Compose UI's Modifier.Node: the base of a modifier's node on a layout node. The
// stand-in's modifiers are applied straight to views (q0.ModifierState), so a node holds nothing of
// its own.
package q0;

public abstract class ModifierNode {
}
