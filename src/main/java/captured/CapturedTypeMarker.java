package captured;

import app.types.TypeIdentity;
import app.types.Resolvable;

import app.types2.i_2;

/**
 * Marks a captured type and exposes the projection it was built from.
 */
public interface CapturedTypeMarker extends TypeIdentity, i_2 {
    Resolvable getProjection();
}
