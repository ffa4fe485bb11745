// Stand-in for Kotlin's obfuscated kotlin.jvm.internal.FunctionReferenceImpl; hands on to
// kotlin-stdlib and keeps the bound receiver in the field the code reads.
package b6;

public abstract class h_2 extends kotlin.jvm.internal.FunctionReferenceImpl {

    /** The bound receiver. */
    protected final Object i;

    public h_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
        i = receiver;
    }
}
