// Stand-in for Compose animation-core's AnimationSpec: a = vectorize, the spec for the vectors a
// converter makes.
package app.animation;

public interface n_2 {

    x1_2 a(v1_2 converter);
}
