// Stand-in for Compose UI's Measurable: a child that can be measured once under constraints
// (see d2.a_2), giving the Placeable its parent places.
package i1;

public interface i0_2 {

    /** measure. */
    Placeable d(long constraints);
}
