// Stand-in for Compose animation-core's AnimationVector1D.
package app.animation;

public final class AnimationVector1D extends t_2 {

    public AnimationVector1D(float v1) {
        super(v1);
    }
}
