// Stand-in for kotlin-reflect's KotlinTypeMarker.
package app.types2;

public interface KotlinType {
}
