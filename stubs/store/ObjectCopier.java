// Stand-in for Realm Kotlin's object helper (a Kotlin object; marker = its INSTANCE): copy =
// copyToRealm.
package store;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import policies.ConflictPolicy;
import realm.RealmReference;
import records.Record;

public final class ObjectCopier {

    public static final ObjectCopier marker = new ObjectCopier();

    private ObjectCopier() {
    }

    /**
     * Stores a copy of the record in the reference's realm and returns it; a record already copied
     * in this write (cache) gives the same copy. Classes outside the schema (mediator) are refused.
     */
    public static Object copy(List<Class<?>> mediator, RealmReference reference, Record instance,
            ConflictPolicy policy, Map<Object, Object> cache) {
        Object cached = cache.get(instance);
        if (cached != null) {
            return cached;
        }
        Class<?> type = instance.getClass();
        if (!mediator.contains(type)) {
            throw new IllegalArgumentException(type.getName() + " is not part of the schema");
        }
        try {
            Object copy = type.getDeclaredConstructor().newInstance();
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    field.setAccessible(true);
                    field.set(copy, field.get(instance));
                }
            }
            cache.put(instance, copy);
            reference.tables.computeIfAbsent(type, ignored -> new ArrayList<>()).add(copy);
            return copy;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
