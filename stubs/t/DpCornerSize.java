// Stand-in for Compose foundation's DpCornerSize: a corner radius in dp.
package t;

public final class DpCornerSize {

    public final float dp;

    public DpCornerSize(float dp) {
        this.dp = dp;
    }
}
