// Stand-in for AndroidX collection's ArraySet as the Nearby client uses it: a set of endpoint ids.
package collection;

public final class IdSet extends java.util.LinkedHashSet<Object> {

    public IdSet(int capacity) {
        super(Math.max(capacity, 1));
    }
}
