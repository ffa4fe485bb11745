// Stand-in for Compose animation-core's AnimationVector2D.
package app.animation;

public final class AnimationVector2D extends t_2 {

    public AnimationVector2D(float v1, float v2) {
        super(v1, v2);
    }
}
