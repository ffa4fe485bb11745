// Stand-in for kotlin-reflect's DeserializedMemberScope: b is its context, m() its class names.
package e8;

import java.util.Set;

public abstract class p_2 {
    public c8.o_2 b;

    public abstract Set<names.Name> m();
}
