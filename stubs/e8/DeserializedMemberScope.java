// Stand-in for kotlin-reflect's DeserializedMemberScope: b is its context, m() its class names.
package e8;

import java.util.Set;

public abstract class DeserializedMemberScope {
    public c8.DeserializationContext b;

    public abstract Set<names.Name> m();
}
