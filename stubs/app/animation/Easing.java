// Stand-in for Compose animation-core's Easing: maps the fraction of a tween's time that has
// passed to the fraction of the way its value has gone.
package app.animation;

public interface Easing {

    float transform(float fraction);
}
