// Stand-in for kotlin-reflect's type-model upper-bounds marker.
package app.types;

public interface TypeParameterBounds {
}
