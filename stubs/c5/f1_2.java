// Stand-in for Realm Kotlin's configuration under its obfuscated name: d = the schema's classes,
// each mapped to what describes it.
package c5;

import java.util.Map;

public final class f1_2 {

    public final Map<Class<?>, Object> d;

    public f1_2(Map<Class<?>, Object> schema) {
        d = schema;
    }
}
