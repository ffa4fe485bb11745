// Stand-in for AndroidX navigation's NavBackStackEntry.
package c3;

public class NavBackStackEntry {
}
