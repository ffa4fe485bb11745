// Stand-in for kotlin-reflect's cache key source (KindHolder kind 12).
package lookup;

public interface LookupSource {
}
