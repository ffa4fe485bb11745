// Stand-in for a library marker interface without members (EmptyMarker implements it).
package util;

public interface Marker {
}
