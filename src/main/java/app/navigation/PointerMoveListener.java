/*
 * Declares one callback that receives two long values and a float.
 */
package app.navigation;

public interface PointerMoveListener {
    void onPointerMove(long pointerId, long count, float x);
}
