// Stand-in for kotlin-reflect's ClassDeserializer.ClassKey: the class id and the class data found
// with it, if any.
package c8;

public final class h_2 {
    public final names.ClassId a;
    public final f_2 b;

    public h_2(names.ClassId classId, f_2 classData) {
        a = classId;
        b = classData;
    }
}
