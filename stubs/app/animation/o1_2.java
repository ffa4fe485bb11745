// Stand-in for Compose animation-core's Transition.TransitionAnimationState (not e0.o1_2): one
// animation of a transition, kept in the transition's list h.
package app.animation;

public final class o1_2 {
}
