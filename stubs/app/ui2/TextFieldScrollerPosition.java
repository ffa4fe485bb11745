// Stand-in for Compose foundation's TextFieldScrollerPosition: how far a one-line (horizontal) or
// multi-line (vertical) text field is scrolled, the offset kept as a MutableState. The orientation
// is an Orientation value.
package app.ui2;

public final class TextFieldScrollerPosition {

    private final Object orientation;
    private final e0.SnapshotMutableStateImpl offset;

    public TextFieldScrollerPosition(Object orientation, float offset) {
        this.orientation = orientation;
        this.offset = new e0.SnapshotMutableStateImpl(offset, e0.StructuralEqualityPolicy.a);
    }
}
