// Stand-in for kotlin-reflect's ClassDeserializer: a is the components, c the class ids never
// built from class data, a(classId, data) the deserialized class.
package c8;

import java.util.Set;

public abstract class ClassDeserializer {
    public static final Set<names.ClassId> c = new java.util.HashSet<>();

    public DeserializationComponents a;

    public abstract descriptors.ClassDescriptor a(names.ClassId classId, ClassData classData);
}
