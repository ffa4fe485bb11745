// Stand-in for kotlin-reflect's type-model bounds marker.
package app.types;

public interface TypeBounds {
}
