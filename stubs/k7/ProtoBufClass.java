// Stand-in for kotlin-reflect's metadata message ProtoBuf.Class: fqName is the name's index, L the
// type table, N the version requirement table, nestedClassNames the nested classes' name indexes.
package k7;

public final class ProtoBufClass {
    public int fqName;
    public ProtoBufTypeTable L;
    public ProtoBufVersionRequirementTable N;
    public int[] nestedClassNames = new int[0];
}
