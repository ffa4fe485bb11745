// Stand-in for Compose animation-core's Transition.DeferredAnimation: it adds nothing to its
// transition until it runs, and nothing runs one here.
package app.animation;

public final class DeferredAnimation {
}
