// Stand-in for Compose foundation's TextFieldScrollerPosition: how far a one-line (horizontal) or
// multi-line (vertical) text field is scrolled, the offset kept as a MutableState. The orientation
// is an Orientation value.
package app.ui2;

public final class f2_2 {

    private final Object orientation;
    private final e0.o1_2 offset;

    public f2_2(Object orientation, float offset) {
        this.orientation = orientation;
        this.offset = new e0.o1_2(offset, e0.p3_2.a);
    }
}
