// Stand-in for kotlin-reflect's TypeArgumentListMarker.
package app.types2;

public interface TypeList {
}
