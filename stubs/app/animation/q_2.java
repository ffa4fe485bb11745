// Stand-in for Compose animation-core's AnimationVector2D.
package app.animation;

public final class q_2 extends t_2 {

    public q_2(float v1, float v2) {
        super(v1, v2);
    }
}
