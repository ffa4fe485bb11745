// Stand-in for kotlin-reflect's KotlinReflectionInternalError; the int is the merged class's kind.
package q5;

public final class KotlinReflectionInternalError extends Error {
    public KotlinReflectionInternalError(int kind, String message) {
        super(message);
    }
}
