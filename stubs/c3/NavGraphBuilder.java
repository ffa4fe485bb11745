// Stand-in for navigation-compose's NavGraphBuilder: the destinations a NavHost's graph block
// declares, each a route and its composable content.
package c3;

import java.util.LinkedHashMap;
import java.util.Map;

public class NavGraphBuilder {

    private final Map<String, Object> destinations = new LinkedHashMap<>();

    /** Adds the destination at route; content is (AnimatedContentScope, NavBackStackEntry, composer, changed). */
    public final void addDestination(String route, Object content) {
        destinations.put(route, content);
    }

    /** The content of the destination at route. */
    final Object destination(String route) {
        return destinations.get(route);
    }
}
