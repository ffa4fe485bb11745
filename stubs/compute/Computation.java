// Stand-in for kotlin-reflect's cache computation (KindHolder kind 12).
package compute;

public interface Computation {
}
