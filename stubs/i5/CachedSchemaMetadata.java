// Stand-in for Realm Kotlin's CachedSchemaMetadata: the schema of the
// realm at the pointer, as its classes.
package i5;

import io.realm.kotlin.internal.interop.NativePointer;
import java.util.Collection;
import java.util.List;

public final class CachedSchemaMetadata {

    public final NativePointer pointer;
    public final List<Object> classes;

    public CachedSchemaMetadata(NativePointer pointer, Collection<?> classes) {
        this.pointer = pointer;
        this.classes = List.copyOf(classes);
    }
}
