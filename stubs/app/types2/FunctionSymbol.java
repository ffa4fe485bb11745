// Stand-in for kotlin-reflect's type-model marker TypeSystemContext builds function types from.
package app.types2;

public interface FunctionSymbol {
}
