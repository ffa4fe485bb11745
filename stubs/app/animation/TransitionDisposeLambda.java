// Stand-in for the merged onDispose results of Compose animation-core's transitions: a() takes
// the item back out of its owner. Tags: 0 an InfiniteTransition's animation, 1 a Transition's
// child transition, 2 a deferred animation (which added nothing), 3 a Transition's animation.
package app.animation;

public final class TransitionDisposeLambda implements e0.DisposableEffectResult {

    private final Object owner;
    private final int tag;
    private final Object item;

    public TransitionDisposeLambda(Object owner, int tag, Object item) {
        this.owner = owner;
        this.tag = tag;
        this.item = item;
    }

    @Override
    public void a() {
        switch (tag) {
            case 0:
                ((InfiniteTransition) owner).a.remove(item);
                break;
            case 1:
                ((Transition) owner).i.remove(item);
                break;
            case 2:
                break;
            default:
                ((Transition) owner).h.remove(item);
                break;
        }
    }
}
