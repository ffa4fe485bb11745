package captured;

import app.types.u0_2;
import app.types.z0_2;

import app.types2.i_2;

/**
 * Marks a captured type and exposes the projection it was built from.
 */
public interface CapturedTypeMarker extends u0_2, i_2 {
    z0_2 getProjection();
}
