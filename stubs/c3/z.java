// Stand-in for navigation-compose's NavHostController: the controller a NavHost navigates with.
package c3;

public class z {
}
