// Stand-in for kotlin-reflect's TypeArgumentMarker.
package app.types2;

public interface TypeArgument {
}
