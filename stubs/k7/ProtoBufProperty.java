// Stand-in for kotlin-reflect's metadata message ProtoBuf.Property.
package k7;

public final class ProtoBufProperty {
}
