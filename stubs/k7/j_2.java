// Stand-in for kotlin-reflect's metadata message ProtoBuf.Class: fqName is the name's index, L the
// type table, N the version requirement table, nestedClassNames the nested classes' name indexes.
package k7;

public final class j_2 {
    public int fqName;
    public x0_2 L;
    public e1_2 N;
    public int[] nestedClassNames = new int[0];
}
