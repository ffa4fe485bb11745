// Stand-in for Compose UI's Placeable.PlacementScope: the receiver of a layout's placement block.
// No caller places anything through it; they only take it in.
package i1;

public interface w0_2 {
}
