// Stand-in for kotlin-reflect's ErrorType: a type that could not be resolved.
package app.types;

public interface ErrorType {
}
