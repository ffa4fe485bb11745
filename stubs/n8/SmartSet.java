// Stand-in for kotlin-reflect's SmartSet: a set keeping insertion order.
package n8;

public final class SmartSet extends java.util.LinkedHashSet {
}
