// Stand-in for kotlin-reflect's DeserializedPackageFragment: H0 initialises it with the components,
// s0 is its member scope and o the source of its classes.
package c8;

public abstract class q_2 implements r6.g0_2 {
    public Object o;

    public abstract void H0(l_2 components);

    public abstract Object s0();
}
