// Stand-in for Compose animation-core's AnimationVector3D.
package app.animation;

public final class AnimationVector3D extends t_2 {

    public AnimationVector3D(float v1, float v2, float v3) {
        super(v1, v2, v3);
    }
}
