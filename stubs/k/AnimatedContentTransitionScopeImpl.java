// Stand-in for Compose animation's AnimatedContentTransitionScopeImpl: d = targetSizeMap, the target
// size state of each target state's content while that content is shown.
package k;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnimatedContentTransitionScopeImpl {

    public final Map<Object, Object> d = new LinkedHashMap<>();
}
