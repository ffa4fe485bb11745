// Stand-in for kotlin-reflect's type-model marker TypeSystemContext returns from getTypeSymbol.
package app.types2;

public interface TypeSymbol {
}
