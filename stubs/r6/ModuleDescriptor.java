// Stand-in for kotlin-reflect's ModuleDescriptor; g is getBuiltIns, findClass the class of an id
// across the module's dependencies or its not-found placeholder.
package r6;

public interface ModuleDescriptor {
    o6.KotlinBuiltIns g();

    descriptors.ClassInfo findClass(names.ClassId classId, fallback.MissingClasses missingClasses);
}
