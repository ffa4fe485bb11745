/*
 * Single stateless Marker shared through INSTANCE; it declares no members.
 */
package util;

public final class EmptyMarker implements Marker {
    public static final EmptyMarker INSTANCE = new EmptyMarker();
}
