// Stand-in for kotlin-reflect's TypeConstructorMarker.
package app.types2;

public interface Symbol {
}
