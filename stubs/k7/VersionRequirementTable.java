// Stand-in for kotlin-reflect's VersionRequirementTable.create: the table's requirements.
package k7;

import java.util.List;

public final class VersionRequirementTable {
    public static List e(ProtoBufVersionRequirementTable table) {
        return table.a;
    }
}
