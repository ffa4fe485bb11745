// Stand-in for Compose UI graphics' Canvas over an Android canvas (its nativeCanvas): f = save,
// b = restore.
package w0;

public final class Canvas {

    public final android.graphics.Canvas nativeCanvas;

    public Canvas(android.graphics.Canvas nativeCanvas) {
        this.nativeCanvas = nativeCanvas;
    }

    /** save: later changes to the transform last until the matching restore. */
    public final void f() {
        nativeCanvas.save();
    }

    /** restore. */
    public final void b() {
        nativeCanvas.restore();
    }
}
