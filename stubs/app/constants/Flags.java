// Stand-in for kotlin-reflect's ClassLiteralValue (a class literal argument).
package app.constants;

public interface Flags {
}
