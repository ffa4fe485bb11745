// Stand-in for kotlin-reflect's CapturedTypeConstructorMarker.
package app.types2;

public interface CapturedTypeConstructorMarker extends Symbol {
}
