// Stand-in for kotlin-reflect's BinaryVersion of a class's metadata.
package m7;

public interface BinaryVersion {
}
