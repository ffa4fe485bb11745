// Stand-in for Compose UI's ModifierLocalModifierNode: a modifier node that provides modifier
// locals; m = providedValues.
package j1;

public interface ModifierLocalModifierNode {

    /** providedValues: the locals this node provides, with their values. */
    i6.c0_2 m();
}
