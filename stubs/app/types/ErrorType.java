// Stand-in for kotlin-reflect's error marker: a type or class that could not be resolved.
package app.types;

public interface ErrorType {
}
