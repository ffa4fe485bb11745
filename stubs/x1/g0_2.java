// Stand-in for Compose UI's TextInputSession.
package x1;

public class g0_2 {
}
