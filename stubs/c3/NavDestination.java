// Stand-in for AndroidX navigation's NavDestination: a node of the navigation graph.
package c3;

public class NavDestination {
}
