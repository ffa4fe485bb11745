// Stand-in for kotlin-reflect's ClassDeserializer.ClassKey: the class id and the class data found
// with it, if any.
package c8;

public final class ClassKey {
    public final names.ClassId a;
    public final ClassData b;

    public ClassKey(names.ClassId classId, ClassData classData) {
        a = classId;
        b = classData;
    }
}
