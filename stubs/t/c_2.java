// Stand-in for Compose foundation's DpCornerSize: a corner radius in dp.
package t;

public final class c_2 {

    public final float dp;

    public c_2(float dp) {
        this.dp = dp;
    }
}
