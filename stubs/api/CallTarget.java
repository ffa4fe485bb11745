// Stand-in for the target KindHolder kind 5 holds.
package api;

public interface CallTarget {
}
