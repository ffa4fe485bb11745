// Stand-in for kotlin-reflect's NameResolver; a(index) is getClassId, b(index) getName, string(index) getString.
package m7;

public interface NameResolver {
    names.ClassId a(int index);

    names.Name b(int index);

    String string(int index);
}
