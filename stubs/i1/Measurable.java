// Stand-in for Compose UI's Measurable: a child that can be measured once under constraints
// (see d2.Constraints), giving the Placeable its parent places.
package i1;

public interface Measurable {

    /** measure. */
    Placeable d(long constraints);
}
