// Stand-in for kotlin-reflect's TypeTable (R8 put it in the package of Compose's runtime): the
// types of a class's metadata table.
package e0;

public final class t1_2 {
    public final k7.x0_2 a;

    public t1_2(k7.x0_2 table) {
        a = table;
    }
}
