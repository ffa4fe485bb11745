// Stand-in for Compose animation-core's AnimationVector1D.
package app.animation;

public final class p_2 extends t_2 {

    public p_2(float v1) {
        super(v1);
    }
}
