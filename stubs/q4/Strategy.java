// Stand-in for Nearby's Strategy: k = the point-to-point strategy.
package q4;

public final class Strategy {

    public static final Strategy k = new Strategy();
}
