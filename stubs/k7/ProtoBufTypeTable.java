// Stand-in for kotlin-reflect's metadata message ProtoBuf.TypeTable.
package k7;

public final class ProtoBufTypeTable {
}
