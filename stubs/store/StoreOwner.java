// Stand-in for Realm Kotlin's RealmConfiguration (InternalConfiguration): the realm's name and its
// schema, the classes it may store (mediator).
package store;

import java.util.List;

public final class StoreOwner {

    public final String name;
    public final List<Class<?>> mediator;

    public StoreOwner(String name, Class<?>... schema) {
        this.name = name;
        this.mediator = List.of(schema);
    }
}
