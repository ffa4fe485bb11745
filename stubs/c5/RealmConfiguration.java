// Stand-in for Realm Kotlin's configuration: d = the schema's classes,
// each mapped to what describes it.
package c5;

import java.util.Map;

public final class RealmConfiguration {

    public final Map<Class<?>, Object> d;

    public RealmConfiguration(Map<Class<?>, Object> schema) {
        d = schema;
    }
}
