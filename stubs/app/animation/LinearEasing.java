// Stand-in for Compose animation-core's LinearEasing: the value goes as the time does.
package app.animation;

public final class LinearEasing implements Easing {

    @Override
    public float transform(float fraction) {
        return fraction;
    }
}
