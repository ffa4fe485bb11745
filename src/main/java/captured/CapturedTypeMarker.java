/*
 * Marks a captured type constructor that exposes the Resolvable projection it was created from.
 */
package captured;

import app.types.TypeIdentity;
import app.types.Resolvable;

import app.types2.CapturedTypeConstructorMarker;

public interface CapturedTypeMarker extends TypeIdentity, CapturedTypeConstructorMarker {
    Resolvable getProjection();
}
