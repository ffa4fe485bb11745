// Stand-in for kotlin-reflect's KotlinReflectionInternalError; the int is the merged class's kind.
package q5;

public final class f_2 extends Error {
    public f_2(int kind, String message) {
        super(message);
    }
}
