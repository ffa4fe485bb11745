// Stand-in for kotlin-reflect's DeserializationComponents: e the annotation loader, k the class
// descriptor factories, d the class data finder, f the package fragment provider, p the protobuf
// extension registry; a(...) creates a context for a package member.
package c8;

import deserialized.DeserializedClass;
import storage.LockingStorageManager;

public abstract class DeserializationComponents implements DeserializedClass.Components {
    public MemberDeserializer.Loader e;
    public Iterable<scope.ClassifierResolver> k;
    public ClassDataFinder d;
    public Object f;
    public q7.ExtensionRegistryLite p;

    public abstract DeserializationContext a(r6.PackageFragmentDescriptor containing, m7.NameResolver nameResolver, e0.TypeTable typeTable, Object versionRequirements,
            m7.BinaryVersion metadataVersion, Object containerSource);

    /** ClassDataFinder: the class data stored for a class id, or null. */
    public interface ClassDataFinder {
        ClassData a(names.ClassId classId);
    }
}
