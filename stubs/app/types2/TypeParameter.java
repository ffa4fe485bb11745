// Stand-in for kotlin-reflect's TypeParameterMarker.
package app.types2;

public interface TypeParameter {
}
