// Stand-in for navigation-compose's NavHostController: the NavController (c3.n_2) a NavHost
// navigates with; navigate changes the destination it shows.
package c3;

public class z extends n_2 {

    /** The route navigated to last, or null before any; the NavHost reads it as a state. */
    final e0.o1_2 route = new e0.o1_2(null, e0.p3_2.a);

    /** navigate(route): the destination at route is shown next. */
    public final void navigate(String destination) {
        route.setValue(destination);
    }
}
