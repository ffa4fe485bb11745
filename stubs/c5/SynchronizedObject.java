// Stand-in for an R8-merged class that Compose uses here as a plain lock object (its
// SynchronizedObject); the int selects the merged class's kind, which a lock does not need.
// Its static c is kotlin-reflect's computeProjection, which the upper-bound eraser answers.
package c5;

public final class SynchronizedObject {

    public SynchronizedObject(int kind) {
    }

    public static app.types.Resolvable c(r6.a1_2 parameter, g8.ErasureTypeAttributes attributes, app.types.TypeParameterUpperBoundEraser eraser,
            app.types.TypeKey erasedUpperBound) {
        return eraser.d(parameter, attributes, erasedUpperBound);
    }
}
