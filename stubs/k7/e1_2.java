// Stand-in for kotlin-reflect's metadata message ProtoBuf.VersionRequirementTable.
package k7;

public final class e1_2 {
}
