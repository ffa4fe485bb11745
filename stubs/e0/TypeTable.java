// Stand-in for kotlin-reflect's TypeTable (R8 put it in the package of Compose's runtime): the
// types of a class's metadata table.
package e0;

public final class TypeTable {
    public final k7.ProtoBufTypeTable a;

    public TypeTable(k7.ProtoBufTypeTable table) {
        a = table;
    }
}
