/*
 * Marker interface extending Symbol without members; expandAlias in TypeSystemContext takes it.
 */
package app.types2;

public interface TypeAliasSymbol extends Symbol {
}
