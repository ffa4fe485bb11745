// Stand-in for an R8-merged class that Compose uses here as a plain lock object (its
// SynchronizedObject); the int selects the merged class's kind, which a lock does not need.
package c5;

public final class f0_2 {

    public f0_2(int kind) {
    }
}
