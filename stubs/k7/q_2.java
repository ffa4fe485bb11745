// Stand-in for kotlin-reflect's VersionRequirementTable.create: the table's requirements.
package k7;

import java.util.List;

public final class q_2 {
    public static List e(e1_2 table) {
        return table.a;
    }
}
