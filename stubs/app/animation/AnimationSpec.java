// Stand-in for Compose animation-core's AnimationSpec: a = vectorize, the spec for the vectors a
// converter makes.
package app.animation;

public interface AnimationSpec {

    VectorizedAnimationSpec a(v1_2 converter);
}
