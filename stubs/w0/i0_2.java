// Stand-in for Compose UI's SolidColor brush.
package w0;

public final class i0_2 {

    /** The colour (see w0.r_2 for the encoding). */
    public final long a;

    public i0_2(long color) {
        this.a = color;
    }
}
