// Stand-in for AndroidX collection's index-based iterator type.
package collection;

public interface IdIterator extends java.util.Iterator<Object> {
}
