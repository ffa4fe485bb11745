// Stand-in for Compose animation-core's FiniteAnimationSpec: an AnimationSpec that ends.
package app.animation;

public interface FiniteAnimationSpec extends AnimationSpec {
}
