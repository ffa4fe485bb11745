// Stand-in for protobuf-lite's ExtensionRegistryLite.
package q7;

public final class ExtensionRegistryLite {
}
