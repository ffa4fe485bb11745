/*
 * Marker interface extending Symbol without adding members, giving a distinct parameter type.
 */
package app.types2;

public interface ClassSymbol extends Symbol {
}
