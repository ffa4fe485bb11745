/*
 * An abstract unchecked base type that adds nothing to RuntimeException.
 */
package errors;

public abstract class AppException extends RuntimeException {}
