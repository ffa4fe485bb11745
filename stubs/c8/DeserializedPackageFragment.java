// Stand-in for kotlin-reflect's DeserializedPackageFragment: H0 initialises it with the components,
// s0 is its member scope and o the source of its classes.
package c8;

public abstract class DeserializedPackageFragment implements r6.PackageFragmentDescriptor {
    public Object o;

    public abstract void H0(DeserializationComponents components);

    public abstract Object s0();
}
