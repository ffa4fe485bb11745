// Stand-in for Compose UI's MeasureResult: what a layout's measuring gives; d = placeChildren.
package i1;

public interface MeasureResult {

    /** placeChildren. */
    void d();
}
