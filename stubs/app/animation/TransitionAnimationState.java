// Stand-in for Compose animation-core's Transition.TransitionAnimationState (not e0.SnapshotMutableStateImpl): one
// animation of a transition, kept in the transition's list h.
package app.animation;

public final class TransitionAnimationState {
}
