// Stand-in for kotlin-reflect's DeserializationComponents: e the annotation loader, k the class
// descriptor factories, d the class data finder, f the package fragment provider, p the protobuf
// extension registry; a(...) creates a context for a package member.
package c8;

import deserialized.DeserializedClass;
import storage.LockingStorageManager;

public abstract class l_2 implements DeserializedClass.Components {
    public a0_2.Loader e;
    public Iterable<scope.ClassifierResolver> k;
    public ClassDataFinder d;
    public Object f;
    public q7.l_2 p;

    public abstract o_2 a(r6.g0_2 containing, m7.f_2 nameResolver, e0.t1_2 typeTable, Object versionRequirements,
            m7.a_2 metadataVersion, Object containerSource);

    /** ClassDataFinder: the class data stored for a class id, or null. */
    public interface ClassDataFinder {
        f_2 a(names.ClassId classId);
    }
}
