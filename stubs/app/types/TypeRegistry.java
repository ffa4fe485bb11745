// Stand-in for kotlin-reflect's TypeRegistry: b counts the ids handed out.
package app.types;

import java.util.concurrent.atomic.AtomicInteger;

public final class TypeRegistry {
    public final AtomicInteger b = new AtomicInteger();
}
