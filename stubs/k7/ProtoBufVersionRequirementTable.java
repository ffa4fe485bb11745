// Stand-in for kotlin-reflect's metadata message ProtoBuf.VersionRequirementTable; a holds its
// requirements.
package k7;

import java.util.ArrayList;
import java.util.List;

public final class ProtoBufVersionRequirementTable {
    public final List a = new ArrayList();
}
