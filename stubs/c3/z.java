// Stand-in for navigation-compose's NavHostController: the NavController (c3.n_2) a NavHost
// navigates with.
package c3;

public class z extends n_2 {
}
