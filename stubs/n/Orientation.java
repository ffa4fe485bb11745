// Stand-in for Compose foundation's Orientation: the axis a scrollable or draggable moves along.
package n;

public enum Orientation {
    Vertical,
    Horizontal
}
