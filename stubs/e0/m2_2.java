// Stand-in for Compose runtime's SkippableUpdater: the composer, handed to a node's materializer.
package e0;

public final class m2_2 {

    public final q_2 a;

    public m2_2(q_2 composer) {
        a = composer;
    }
}
