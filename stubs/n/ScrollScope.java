// Stand-in for Compose foundation's ScrollScope: a = scrollBy, which returns the part of the
// distance that was consumed.
package n;

public interface ScrollScope {

    float a(float distance);
}
