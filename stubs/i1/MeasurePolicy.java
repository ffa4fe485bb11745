// Stand-in for Compose UI's MeasurePolicy: how a layout node places its children, here a
// LinearLayout orientation and gravity.
package i1;

public final class MeasurePolicy {

    public final int orientation;
    public final int gravity;

    public MeasurePolicy(int orientation, int gravity) {
        this.orientation = orientation;
        this.gravity = gravity;
    }
}
