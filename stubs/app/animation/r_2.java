// Stand-in for Compose animation-core's AnimationVector3D.
package app.animation;

public final class r_2 extends t_2 {

    public r_2(float v1, float v2, float v3) {
        super(v1, v2, v3);
    }
}
