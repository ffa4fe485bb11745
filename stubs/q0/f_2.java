// Stand-in for Compose UI's Alignment.Vertical.
package q0;

public final class f_2 extends a_2 {

    f_2(int gravity) {
        super(gravity);
    }
}
