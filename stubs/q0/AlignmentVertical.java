// Stand-in for Compose UI's Alignment.Vertical.
package q0;

public final class AlignmentVertical extends Alignment {

    AlignmentVertical(int gravity) {
        super(gravity);
    }
}
