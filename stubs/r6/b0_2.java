// Stand-in for kotlin-reflect's ModuleDescriptor; g is getBuiltIns, findClass the class of an id
// across the module's dependencies or its not-found placeholder.
package r6;

public interface b0_2 {
    o6.l_2 g();

    descriptors.ClassInfo findClass(names.ClassId classId, fallback.MissingClasses missingClasses);
}
