// Stand-in for Compose animation's AnimatedContentScope: the receiver of AnimatedContent's content.
package animation;

public final class AnimatedContentScope {

    public AnimatedContentScope() {
    }
}
